// Stand-in for Minecraft 1.20.1's EditBox (see README).
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

/** Typing (when focused) appends; each change goes to the responder. */
public class EditBox implements GuiEventListener {
	private String value = "";
	private int max = 32;
	private boolean focused;
	private Consumer<String> responder;
	public EditBox(Font f, int x, int y, int w, int h, Component message) {}
	public void m_94151_(Consumer<String> r) { responder = r; }
	public String m_94155_() { return value; }
	public void m_94144_(String s) {
		value = s.length() > max ? s.substring(0, max) : s;
		if (responder != null)
			responder.accept(value);
	}
	public void m_94199_(int n) {
		max = n;
		if (value.length() > n)
			m_94144_(value);
	}
	/**
	 * Appends at the end with no cursor, selection or allowed-character check, unlike Minecraft,
	 * which inserts at the cursor.
	 */
	public boolean m_5534_(char c, int mods) {
		if (focused && value.length() < max)
			m_94144_(value + c);
		return focused;
	}
	public void m_257771_(Component hint) {}
	public void m_94120_() {}
	public void m_93692_(boolean f) { focused = f; }
	public boolean m_93696_() { return focused; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
}
