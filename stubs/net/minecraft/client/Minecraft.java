// Stand-in for Minecraft 1.20.1's Minecraft (see README).
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

/** No window: screens get a 427x240 GUI. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** Host: becomes the instance. */
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Unlike Minecraft, the old screen gets no removal call, and the size is always 427x240.
	 */
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
