// Stand-in for Minecraft 1.20.1's GuiGraphics (see README).
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

/** Keeps the textures blitted. */
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	/**
	 * Only records the texture. Unlike GuiGraphics, nothing is drawn.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(t); }
}
