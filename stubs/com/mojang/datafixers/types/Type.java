// Stand-in for Minecraft 1.20.1's DataFixerUpper's Type (see README).
package com.mojang.datafixers.types;

public abstract class Type<A> {}
