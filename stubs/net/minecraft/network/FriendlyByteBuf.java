// Stand-in for Minecraft 1.20.1's FriendlyByteBuf (see README).
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

/** Wraps a ByteBuf (rather than being one). */
public class FriendlyByteBuf {
	private final ByteBuf b;
	public FriendlyByteBuf(ByteBuf source) { b = source; }
	/**
	 * Three ints here, not Minecraft's one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
}
