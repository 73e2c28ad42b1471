// Stand-in for Minecraft 1.20.1's Component (see README).
package net.minecraft.network.chat;

/** Text or translation key (no language is loaded). */
public interface Component {
	String getString();
	static Component m_237115_(String key) { return new Text(key); }
	static Component m_237113_(String text) { return new Text(text); }
	record Text(String getString) implements Component {}
}
