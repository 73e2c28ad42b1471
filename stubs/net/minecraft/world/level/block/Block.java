// Stand-in for Minecraft 1.20.1's Block (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

/** The last five methods are IForgeBlock's. */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(Properties properties) {
		super(properties);
		var b = new StateDefinition.Builder<Block, BlockState>(this);
		m_7926_(b);
		f_49792_ = b.build();
		m_49959_(f_49792_.m_61090_());
	}
	/**
	 * Ignores its corners and gives an empty shape, where the game builds a box from them.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public final BlockState m_152465_(BlockState s) {
		BlockState r = m_49966_();
		for (var p : s.m_60734_().m_49965_().m_61092_())
			if (r.m_61138_(p))
				r = r.m_61124_((net.minecraft.world.level.block.state.properties.Property) p, (Comparable) s.m_61143_(p));
		return r;
	}
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) { return false; }
	public Item m_5456_() { return Item.m_41439_(this); }
	public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(this); }
	public float getEnchantPowerBonus(BlockState s, LevelReader l, BlockPos p) { return 0; }
	public ItemStack getCloneItemStack(BlockState s, HitResult t, BlockGetter l, BlockPos p, Player pl) { return new ItemStack(this); }
	public BlockPathTypes getBlockPathType(BlockState s, BlockGetter l, BlockPos p, Mob m) { return null; }
	public BlockState getToolModifiedState(BlockState s, UseOnContext c, ToolAction a, boolean simulate) { return null; }
	/**
	 * Sets air with flag 3 whatever the fluid and skips playerWillDestroy, where Forge calls that
	 * first and places the fluid's block.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean harvest, FluidState f) { return l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
}
