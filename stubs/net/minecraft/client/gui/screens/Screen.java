// Stand-in for Minecraft 1.20.1's Screen (see README).
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	protected Screen(Component title) { f_96539_ = title; }
	public Component m_96636_() { return f_96539_; }
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		f_96540_.clear();
		m_7856_();
	}
	public void m_6574_(Minecraft mc, int w, int h) { m_6575_(mc, w, h); }
	protected void m_7856_() {}
	public List<? extends GuiEventListener> m_6702_() { return f_96540_; }
	protected <T extends GuiEventListener> T m_7787_(T w) { f_96540_.add(w); return w; }
	public void m_86600_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	/** Escape closes; keys and characters go to the focused widget. */
	public boolean m_7933_(int key, int scan, int mods) {
		// Escape always closes here, while Minecraft first asks shouldCloseOnEsc and also moves
		// focus on tab and arrow keys.
		if (key == 256)
			m_7379_();
		return key == 256 || f_96540_.stream().anyMatch(w -> w.m_93696_() && w.m_7933_(key, scan, mods));
	}
	public boolean m_5534_(char c, int mods) { return f_96540_.stream().anyMatch(w -> w.m_93696_() && w.m_5534_(c, mods)); }
}
