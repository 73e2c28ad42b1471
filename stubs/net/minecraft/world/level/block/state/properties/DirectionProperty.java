// Stand-in for Minecraft 1.20.1's DirectionProperty (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	DirectionProperty(String name, Direction... values) { super(name, List.of(values)); }
}
