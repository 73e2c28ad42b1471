/*
 * Defines a decorative idol block that points in one of six directions and can hold a fluid.
 * Placement fills the FACING and WATERLOGGED properties from the placement context. m_7926_
 * registers those properties, and the constructor defaults them to NORTH and false. The outline
 * method picks one of six hand-built 26-box shapes by FACING, while rotation and mirroring only
 * rewrite FACING so the shape follows. Fixed answers cover enchanting power, the pick-block item
 * and how mobs path around it.
 */
package net.mcreator.evovoid.block;

import net.mcreator.evovoid.init.EvovoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing the waterlogged interface goes with the WATERLOGGED property below, which the
 * fluid-state and neighbour-update methods read.
 */
public class AngelIdolBlockBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING reuses the directional block's property, so all six directions are legal values; this
	 * is why the shape switch needs arms for the vertical directions too.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AngelIdolBlockBlock() {
		// Passes the two floats 1.2 and 10, a light lambda that returns 4 for every state, and a
		// final predicate that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56762_).m_60913_(1.2f, 10f).m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Without this default, a freshly created state would have no chosen FACING or WATERLOGGED
		// value to start from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes only from the state's fluid state, so it changes with WATERLOGGED and
		// not with facing or position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state and context, ignoring FACING, unlike the per-direction outline
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run from 0 to 16 across the block. Each arm joins 26 boxes for one facing,
		// with the base plate listed last.
		return switch (state.m_61143_(FACING)) {
			// Here the base plate (6,0,6)–(10,1.25,10) sits on the floor, and the two wing groups
			// span x 5–6.75 and 9.25–11 at z 8.75–9.5.
			case NORTH -> Shapes.m_83124_(
					m_49796_(6.75, 3.25, 9, 7.5, 6.5, 9.25),
					m_49796_(6, 3.25, 9.25, 6.75, 6.5, 9.5),
					m_49796_(5.5, 2.75, 9, 6, 6.5, 9.25),
					m_49796_(5.25, 2, 8.75, 5.5, 6.25, 9),
					m_49796_(5, 1.75, 8.75, 5.25, 6, 9),
					m_49796_(8.5, 3.25, 9, 9.25, 6.5, 9.25),
					m_49796_(9.25, 3.25, 9.25, 10, 6.5, 9.5),
					m_49796_(10, 2.75, 9, 10.5, 6.5, 9.25),
					m_49796_(10.5, 2, 8.75, 10.75, 6.25, 9),
					m_49796_(10.75, 1.75, 8.75, 11, 6, 9),
					m_49796_(6.75, 1.25, 6.75, 7.75, 4.25, 7),
					m_49796_(8.25, 1.25, 6.75, 9.25, 4.25, 7),
					m_49796_(6.5, 1.25, 7.25, 9.5, 2.5, 9.25),
					m_49796_(6.75, 1.25, 7, 9.25, 4.5, 9),
					m_49796_(6.25, 3.25, 6.5, 6.75, 4, 8),
					m_49796_(6.25, 3.25, 6, 7.75, 3.75, 6.5),
					m_49796_(8.25, 3.25, 6, 9.75, 3.75, 6.5),
					m_49796_(9.25, 3.25, 6.5, 9.75, 4, 8),
					m_49796_(7.75, 3.25, 6, 8.25, 4, 6.5),
					m_49796_(7, 4.75, 7.25, 9, 6.5, 8.75),
					m_49796_(6.75, 7, 7, 7, 7.25, 9),
					m_49796_(9, 7, 7, 9.25, 7.25, 9),
					m_49796_(7, 7, 8.75, 9, 7.25, 9),
					m_49796_(7, 7, 7, 9, 7.25, 7.25),
					m_49796_(7.25, 4.5, 7.5, 8.75, 4.75, 8.5),
					m_49796_(6, 0, 6, 10, 1.25, 10));
			// EAST turns NORTH's layout a quarter turn: the wings now run along z 5–11 at x
			// 6.5–7.25, and the base plate is unchanged.
			case EAST -> Shapes.m_83124_(
					m_49796_(6.75, 3.25, 6.75, 7, 6.5, 7.5),
					m_49796_(6.5, 3.25, 6, 6.75, 6.5, 6.75),
					m_49796_(6.75, 2.75, 5.5, 7, 6.5, 6),
					m_49796_(7, 2, 5.25, 7.25, 6.25, 5.5),
					m_49796_(7, 1.75, 5, 7.25, 6, 5.25),
					m_49796_(6.75, 3.25, 8.5, 7, 6.5, 9.25),
					m_49796_(6.5, 3.25, 9.25, 6.75, 6.5, 10),
					m_49796_(6.75, 2.75, 10, 7, 6.5, 10.5),
					m_49796_(7, 2, 10.5, 7.25, 6.25, 10.75),
					m_49796_(7, 1.75, 10.75, 7.25, 6, 11),
					m_49796_(9, 1.25, 6.75, 9.25, 4.25, 7.75),
					m_49796_(9, 1.25, 8.25, 9.25, 4.25, 9.25),
					m_49796_(6.75, 1.25, 6.5, 8.75, 2.5, 9.5),
					m_49796_(7, 1.25, 6.75, 9, 4.5, 9.25),
					m_49796_(8, 3.25, 6.25, 9.5, 4, 6.75),
					m_49796_(9.5, 3.25, 6.25, 10, 3.75, 7.75),
					m_49796_(9.5, 3.25, 8.25, 10, 3.75, 9.75),
					m_49796_(8, 3.25, 9.25, 9.5, 4, 9.75),
					m_49796_(9.5, 3.25, 7.75, 10, 4, 8.25),
					m_49796_(7.25, 4.75, 7, 8.75, 6.5, 9),
					m_49796_(7, 7, 6.75, 9, 7.25, 7),
					m_49796_(7, 7, 9, 9, 7.25, 9.25),
					m_49796_(7, 7, 7, 7.25, 7.25, 9),
					m_49796_(8.75, 7, 7, 9, 7.25, 9),
					m_49796_(7.5, 4.5, 7.25, 8.5, 4.75, 8.75),
					m_49796_(6, 0, 6, 10, 1.25, 10));
			// WEST is EAST turned half a turn, so its wings lie at x 8.75–9.5 instead of 6.5–7.25.
			case WEST -> Shapes.m_83124_(
					m_49796_(9, 3.25, 8.5, 9.25, 6.5, 9.25),
					m_49796_(9.25, 3.25, 9.25, 9.5, 6.5, 10),
					m_49796_(9, 2.75, 10, 9.25, 6.5, 10.5),
					m_49796_(8.75, 2, 10.5, 9, 6.25, 10.75),
					m_49796_(8.75, 1.75, 10.75, 9, 6, 11),
					m_49796_(9, 3.25, 6.75, 9.25, 6.5, 7.5),
					m_49796_(9.25, 3.25, 6, 9.5, 6.5, 6.75),
					m_49796_(9, 2.75, 5.5, 9.25, 6.5, 6),
					m_49796_(8.75, 2, 5.25, 9, 6.25, 5.5),
					m_49796_(8.75, 1.75, 5, 9, 6, 5.25),
					m_49796_(6.75, 1.25, 8.25, 7, 4.25, 9.25),
					m_49796_(6.75, 1.25, 6.75, 7, 4.25, 7.75),
					m_49796_(7.25, 1.25, 6.5, 9.25, 2.5, 9.5),
					m_49796_(7, 1.25, 6.75, 9, 4.5, 9.25),
					m_49796_(6.5, 3.25, 9.25, 8, 4, 9.75),
					m_49796_(6, 3.25, 8.25, 6.5, 3.75, 9.75),
					m_49796_(6, 3.25, 6.25, 6.5, 3.75, 7.75),
					m_49796_(6.5, 3.25, 6.25, 8, 4, 6.75),
					m_49796_(6, 3.25, 7.75, 6.5, 4, 8.25),
					m_49796_(7.25, 4.75, 7, 8.75, 6.5, 9),
					m_49796_(7, 7, 9, 9, 7.25, 9.25),
					m_49796_(7, 7, 6.75, 9, 7.25, 7),
					m_49796_(8.75, 7, 7, 9, 7.25, 9),
					m_49796_(7, 7, 7, 7.25, 7.25, 9),
					m_49796_(7.5, 4.5, 7.25, 8.5, 4.75, 8.75),
					m_49796_(6, 0, 6, 10, 1.25, 10));
			// For UP the figure is tipped over: its base plate lies at z 0–1.25 against a side
			// face, covering x and y 6–10 rather than the floor.
			case UP -> Shapes.m_83124_(
					m_49796_(6.75, 6.75, 3.25, 7.5, 7, 6.5),
					m_49796_(6, 6.5, 3.25, 6.75, 6.75, 6.5),
					m_49796_(5.5, 6.75, 2.75, 6, 7, 6.5),
					m_49796_(5.25, 7, 2, 5.5, 7.25, 6.25),
					m_49796_(5, 7, 1.75, 5.25, 7.25, 6),
					m_49796_(8.5, 6.75, 3.25, 9.25, 7, 6.5),
					m_49796_(9.25, 6.5, 3.25, 10, 6.75, 6.5),
					m_49796_(10, 6.75, 2.75, 10.5, 7, 6.5),
					m_49796_(10.5, 7, 2, 10.75, 7.25, 6.25),
					m_49796_(10.75, 7, 1.75, 11, 7.25, 6),
					m_49796_(6.75, 9, 1.25, 7.75, 9.25, 4.25),
					m_49796_(8.25, 9, 1.25, 9.25, 9.25, 4.25),
					m_49796_(6.5, 6.75, 1.25, 9.5, 8.75, 2.5),
					m_49796_(6.75, 7, 1.25, 9.25, 9, 4.5),
					m_49796_(6.25, 8, 3.25, 6.75, 9.5, 4),
					m_49796_(6.25, 9.5, 3.25, 7.75, 10, 3.75),
					m_49796_(8.25, 9.5, 3.25, 9.75, 10, 3.75),
					m_49796_(9.25, 8, 3.25, 9.75, 9.5, 4),
					m_49796_(7.75, 9.5, 3.25, 8.25, 10, 4),
					m_49796_(7, 7.25, 4.75, 9, 8.75, 6.5),
					m_49796_(6.75, 7, 7, 7, 9, 7.25),
					m_49796_(9, 7, 7, 9.25, 9, 7.25),
					m_49796_(7, 7, 7, 9, 7.25, 7.25),
					m_49796_(7, 8.75, 7, 9, 9, 7.25),
					m_49796_(7.25, 7.5, 4.5, 8.75, 8.5, 4.75),
					m_49796_(6, 6, 0, 10, 10, 1.25));
			// DOWN puts the tipped base plate on the opposite side face, at z 14.75–16, and
			// reverses the rest of the figure along z.
			case DOWN -> Shapes.m_83124_(
					m_49796_(6.75, 9, 9.5, 7.5, 9.25, 12.75),
					m_49796_(6, 9.25, 9.5, 6.75, 9.5, 12.75),
					m_49796_(5.5, 9, 9.5, 6, 9.25, 13.25),
					m_49796_(5.25, 8.75, 9.75, 5.5, 9, 14),
					m_49796_(5, 8.75, 10, 5.25, 9, 14.25),
					m_49796_(8.5, 9, 9.5, 9.25, 9.25, 12.75),
					m_49796_(9.25, 9.25, 9.5, 10, 9.5, 12.75),
					m_49796_(10, 9, 9.5, 10.5, 9.25, 13.25),
					m_49796_(10.5, 8.75, 9.75, 10.75, 9, 14),
					m_49796_(10.75, 8.75, 10, 11, 9, 14.25),
					m_49796_(6.75, 6.75, 11.75, 7.75, 7, 14.75),
					m_49796_(8.25, 6.75, 11.75, 9.25, 7, 14.75),
					m_49796_(6.5, 7.25, 13.5, 9.5, 9.25, 14.75),
					m_49796_(6.75, 7, 11.5, 9.25, 9, 14.75),
					m_49796_(6.25, 6.5, 12, 6.75, 8, 12.75),
					m_49796_(6.25, 6, 12.25, 7.75, 6.5, 12.75),
					m_49796_(8.25, 6, 12.25, 9.75, 6.5, 12.75),
					m_49796_(9.25, 6.5, 12, 9.75, 8, 12.75),
					m_49796_(7.75, 6, 12, 8.25, 6.5, 12.75),
					m_49796_(7, 7.25, 9.5, 9, 8.75, 11.25),
					m_49796_(6.75, 7, 8.75, 7, 9, 9),
					m_49796_(9, 7, 8.75, 9.25, 9, 9),
					m_49796_(7, 8.75, 8.75, 9, 9, 9),
					m_49796_(7, 7, 8.75, 9, 7.25, 9),
					m_49796_(7.25, 7.5, 11.25, 8.75, 8.5, 11.5),
					m_49796_(6, 6, 14.75, 10, 10, 16));
			// Only SOUTH reaches this arm. It is NORTH turned half a turn about the centre:
			// NORTH's box at x 6.75–7.5, z 9–9.25 appears here at x 8.5–9.25, z 6.75–7.
			default -> Shapes.m_83124_(
					m_49796_(8.5, 3.25, 6.75, 9.25, 6.5, 7),
					m_49796_(9.25, 3.25, 6.5, 10, 6.5, 6.75),
					m_49796_(10, 2.75, 6.75, 10.5, 6.5, 7),
					m_49796_(10.5, 2, 7, 10.75, 6.25, 7.25),
					m_49796_(10.75, 1.75, 7, 11, 6, 7.25),
					m_49796_(6.75, 3.25, 6.75, 7.5, 6.5, 7),
					m_49796_(6, 3.25, 6.5, 6.75, 6.5, 6.75),
					m_49796_(5.5, 2.75, 6.75, 6, 6.5, 7),
					m_49796_(5.25, 2, 7, 5.5, 6.25, 7.25),
					m_49796_(5, 1.75, 7, 5.25, 6, 7.25),
					m_49796_(8.25, 1.25, 9, 9.25, 4.25, 9.25),
					m_49796_(6.75, 1.25, 9, 7.75, 4.25, 9.25),
					m_49796_(6.5, 1.25, 6.75, 9.5, 2.5, 8.75),
					m_49796_(6.75, 1.25, 7, 9.25, 4.5, 9),
					m_49796_(9.25, 3.25, 8, 9.75, 4, 9.5),
					m_49796_(8.25, 3.25, 9.5, 9.75, 3.75, 10),
					m_49796_(6.25, 3.25, 9.5, 7.75, 3.75, 10),
					m_49796_(6.25, 3.25, 8, 6.75, 4, 9.5),
					m_49796_(7.75, 3.25, 9.5, 8.25, 4, 10),
					m_49796_(7, 4.75, 7.25, 9, 6.5, 8.75),
					m_49796_(9, 7, 7, 9.25, 7.25, 9),
					m_49796_(6.75, 7, 7, 7, 7.25, 9),
					m_49796_(7, 7, 7, 9, 7.25, 7.25),
					m_49796_(7, 7, 8.75, 9, 7.25, 9),
					m_49796_(7.25, 4.5, 7.5, 8.75, 4.75, 8.5),
					m_49796_(6, 0, 6, 10, 1.25, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or every m_61124_ and m_61143_ call on them in
		// this class would fail for lack of the property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the target position is of the same type this block
		// later reports while waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing comes from a direction the context supplies, passed through m_122424_ before
		// it is stored.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the outline switch follows it, so structure rotation needs no
		// shape handling of its own.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a transform that the state then applies to
		// itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is set, it reports a state of the same fluid that placement checked for,
		// so breaking or bucketing sees a fluid present.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// After any neighbour change, a waterlogged idol hands its position and fluid to the
			// level, with a delay the fluid derives from the world. This step runs before the
			// default neighbour handling.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// A constant 6 regardless of state or position, so one idol counts six times as much as a
		// bookshelf's default bonus of 1 toward a nearby enchanting table.
		return 6;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block always yields the idol item, whatever the facing or fluid.
		return new ItemStack(EvovoidModItems.ANGEL_IDOL.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob, in every state, treats this block as a cell to path around with caution
		// rather than as open ground.
		return BlockPathTypes.DAMAGE_CAUTIOUS;
	}
}
