/*
 * Defines a block whose shape is four equal boxes placed by FACING and stacked from -16 up to just
 * under 16, so the outline reaches a full block below its own position. FACING starts as NORTH, is
 * set on placement from the placement context, and is carried through rotation and mirroring.
 * m_5909_ and two value overrides return fixed results that ignore the state.
 */
package net.mcreator.elegantarchitecture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Qumianliuli3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Qumianliuli3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f,10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to NORTH, so an unplaced state uses the NORTH branch of m_5940_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant true for every state.
		return true;
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state.
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The boxes are not listed in height order: they cover -8..-0.0514, 0..7.9486,
			// 8..15.9486 and -16..-8.0514. Each is 7.9486 tall, leaving a 0.0514 gap under the
			// next. This branch serves any value other than EAST, NORTH and WEST.
			default -> Shapes.m_83124_(m_49796_(-0.21645, -8, 0.07239, 16.28355, -0.0514, 4.02312), m_49796_(-0.21645, 0, 0.07239, 16.28355, 7.9486, 4.02312), m_49796_(-0.21645, 8, 0.07239, 16.28355, 15.9486, 4.02312), m_49796_(-0.21645, -16, 0.07239, 16.28355, -8.0514, 4.02312));
			// The default's third span moves to the first axis (0.07239..4.02312). Its first span
			// becomes 16 minus itself reversed, so -0.21645..16.28355 becomes -0.28355..16.21645.
			case EAST -> Shapes.m_83124_(m_49796_(0.07239, -8, -0.28355, 4.02312, -0.0514, 16.21645), m_49796_(0.07239, 0, -0.28355, 4.02312, 7.9486, 16.21645), m_49796_(0.07239, 8, -0.28355, 4.02312, 15.9486, 16.21645), m_49796_(0.07239, -16, -0.28355, 4.02312, -8.0514, 16.21645));
			// The default is turned half way: both horizontal spans become 16 minus their reverse,
			// so 0.07239..4.02312 on the third axis becomes 11.97688..15.92761.
			case NORTH -> Shapes.m_83124_(m_49796_(-0.28355, -8, 11.97688, 16.21645, -0.0514, 15.92761), m_49796_(-0.28355, 0, 11.97688, 16.21645, 7.9486, 15.92761), m_49796_(-0.28355, 8, 11.97688, 16.21645, 15.9486, 15.92761), m_49796_(-0.28355, -16, 11.97688, 16.21645, -8.0514, 15.92761));
			// The first span is 16 minus the default's third span reversed (11.97688..15.92761).
			// The third span keeps the default's first span unchanged.
			case WEST -> Shapes.m_83124_(m_49796_(11.97688, -8, -0.21645, 15.92761, -0.0514, 16.28355), m_49796_(11.97688, 0, -0.21645, 15.92761, 7.9486, 16.28355), m_49796_(11.97688, 8, -0.21645, 15.92761, 15.9486, 16.28355), m_49796_(11.97688, -16, -0.21645, 15.92761, -8.0514, 16.28355));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING to this block's states so the constructor and the switch in m_5940_ can use
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced in the superclass state, using the direction derived from
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING moves the thin stack to the matching side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with a value computed from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
