/*
 * Defines the same block as IronCursedGolemBlock, with the same properties, facing handling,
 * turned outline, fixed second shape and procedure call in m_6807_. It has no tool override, so
 * axe use on it goes to the parent's handling and never swaps it for another block.
 * IronCursedGolemBlock turns into this block when stripped, carrying its state across through
 * m_152465_.
 */
package net.mcreator.evovoid.block;

import net.mcreator.evovoid.procedures.IronSickGolemPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronSickGolemBlock extends Block {
	/**
	 * Shared horizontal property, which is why the switch in m_5940_ needs only four arms.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronSickGolemBlock() {
		// Strength 2 and 15, and the m_60924_ lambda answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which depends on m_7926_ having added FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the one after it return constants, whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed shape, independent of FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The NORTH boxes are turned a quarter turn for EAST, the other way for WEST and half way for
	 * the default arm. For example, NORTH's first box at x 2 to 6, z 5 to 9 becomes x 5 to 9, z
	 * 16−6=10 to 16−2=14 under WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, -1, 5, 6, 10, 9), m_49796_(7, -1, 7, 11, 10, 11), m_49796_(3.5, 10, 4.5, 9.5, 14.3, 9), m_49796_(1.5, 14.25, 3.5, 11.5, 24.55, 10), m_49796_(-2.5, 6.5, 4.5, 1.5, 24.5, 8.5), m_49796_(11.5, 6.5, 5, 15.5, 24.5, 9), m_49796_(2.5, 22.75, 2.75, 10.5, 30.75, 10.75));
			case EAST -> Shapes.m_83124_(m_49796_(7, -1, 2, 11, 10, 6), m_49796_(5, -1, 7, 9, 10, 11), m_49796_(7, 10, 3.5, 11.5, 14.3, 9.5), m_49796_(6, 14.25, 1.5, 12.5, 24.55, 11.5), m_49796_(7.5, 6.5, -2.5, 11.5, 24.5, 1.5), m_49796_(7, 6.5, 11.5, 11, 24.5, 15.5), m_49796_(5.25, 22.75, 2.5, 13.25, 30.75, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(5, -1, 10, 9, 10, 14), m_49796_(7, -1, 5, 11, 10, 9), m_49796_(4.5, 10, 6.5, 9, 14.3, 12.5), m_49796_(3.5, 14.25, 4.5, 10, 24.55, 14.5), m_49796_(4.5, 6.5, 14.5, 8.5, 24.5, 18.5), m_49796_(5, 6.5, 0.5, 9, 24.5, 4.5), m_49796_(2.75, 22.75, 5.5, 10.75, 30.75, 13.5));
			// Used for SOUTH, which is the remaining horizontal value.
			default -> Shapes.m_83124_(m_49796_(10, -1, 7, 14, 10, 11), m_49796_(5, -1, 5, 9, 10, 9), m_49796_(6.5, 10, 7, 12.5, 14.3, 11.5), m_49796_(4.5, 14.25, 6, 14.5, 24.55, 12.5), m_49796_(14.5, 6.5, 7.5, 18.5, 24.5, 11.5), m_49796_(0.5, 6.5, 7, 4.5, 24.5, 11), m_49796_(5.5, 22.75, 5.25, 13.5, 30.75, 13.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are kept, and FACING is appended after them.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced in the parent's placement state, using the context direction
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation affects only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation based on the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The same constant stack is returned for every state and hit.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent hook runs before the procedure sees the position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		IronSickGolemPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
