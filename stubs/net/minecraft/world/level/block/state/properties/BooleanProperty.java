// Stand-in for Minecraft 1.20.1's BooleanProperty (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) { super(name, List.of(true, false)); }
}
