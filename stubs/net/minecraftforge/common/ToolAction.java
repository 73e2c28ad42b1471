// Stand-in for Forge's ToolAction (see README).
package net.minecraftforge.common;

import java.util.*;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new HashMap<>();
	private ToolAction() {}
	public static ToolAction get(String name) { return ACTIONS.computeIfAbsent(name, n -> new ToolAction()); }
}
