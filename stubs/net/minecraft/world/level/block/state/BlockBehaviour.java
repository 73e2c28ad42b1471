// Stand-in for Minecraft 1.20.1's BlockBehaviour (see README).
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	/**
	 * Always empty here; the game returns the block's shape for blocks with collision.
	 */
	public VoxelShape m_5909_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.m_83040_(); }
	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.m_83144_(); }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
	/** The level itself drops the old block entity afterwards. */
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean moving) {}
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}

	/**
	 * Each setter returns itself and stores nothing, so colour, sound, strength and light have no
	 * effect, unlike the game.
	 */
	public static class Properties {
		private Properties() {}
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60977_() { return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter l, BlockPos p);
	}
}
