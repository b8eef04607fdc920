/*
 * Defines a block whose FACING value picks one of four prebuilt groups of nine boxes for its
 * shape, while m_5909_ returns the same fixed shape for every state. FACING starts as NORTH, is
 * replaced on placement from the placement context, and is transformed by rotation and mirroring,
 * so a turned block selects the matching group. Most of the work lies in the coordinate tables.
 * They run down to -16, below the block, and slightly past 0..16 on the horizontal axes.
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

public class Qumianliuli2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Qumianliuli2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f,10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to NORTH, which m_5940_ handles with its NORTH branch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant true, whatever the state or position.
		return true;
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state and position.
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_ below, this shape does not depend on FACING.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Four of the nine boxes share one cross-section and stack from -16 up to 11.9486 in
			// steps of about 8, leaving gaps of roughly 0.05 between them. The other five sit
			// higher and step along the third axis. Some edges reach -0.21645 and 16.28355. This
			// branch also covers any value not matched below.
			default -> Shapes.m_83124_(m_49796_(-0.21645, -0.01707, 0.07239, 16.28355, 3.9486, 4.02312), m_49796_(-0.21645, -8, 0.07239, 16.28355, -0.0514, 4.02312), m_49796_(-0.21645, -16, 0.07239, 16.28355, -8.0514, 4.02312), m_49796_(-0.21645, 3.98293, 0.07239, 16.28355, 11.9486, 4.02312), m_49796_(0.03355, 1.20662, 2.17971, 16.03355, 7.15513, 5.88258), m_49796_(0.03355, 4.95242, 1.9091, 16.03355, 10.90093, 6.48805), m_49796_(0.03355, 9.83406, 8.80497, 16.03355, 13.73771, 14.75348), m_49796_(-0.21645, 11.66706, 11.96941, 16.28355, 15.95033, 15.93508), m_49796_(-0.21645, 11.66706, -0.03059, 16.28355, 15.95033, 11.93508));
			// The default's third-axis span moves to the first axis, and its first span becomes 16
			// minus itself reversed. For the first box, third 0.07239..4.02312 becomes first
			// 0.07239..4.02312, and first -0.21645..16.28355 becomes third -0.28355..16.21645.
			case EAST -> Shapes.m_83124_(m_49796_(0.07239, -0.01707, -0.28355, 4.02312, 3.9486, 16.21645), m_49796_(0.07239, -8, -0.28355, 4.02312, -0.0514, 16.21645), m_49796_(0.07239, -16, -0.28355, 4.02312, -8.0514, 16.21645), m_49796_(0.07239, 3.98293, -0.28355, 4.02312, 11.9486, 16.21645), m_49796_(2.17971, 1.20662, -0.03355, 5.88258, 7.15513, 15.96645), m_49796_(1.9091, 4.95242, -0.03355, 6.48805, 10.90093, 15.96645), m_49796_(8.80497, 9.83406, -0.03355, 14.75348, 13.73771, 15.96645), m_49796_(11.96941, 11.66706, -0.28355, 15.93508, 15.95033, 16.21645), m_49796_(-0.03059, 11.66706, -0.28355, 11.93508, 15.95033, 16.21645));
			// The default is turned half way: both horizontal spans become 16 minus their reverse.
			// The first box's third span 0.07239..4.02312 becomes 11.97688..15.92761, and the last
			// box's -0.03059..11.93508 becomes 4.06492..16.03059.
			case NORTH -> Shapes.m_83124_(m_49796_(-0.28355, -0.01707, 11.97688, 16.21645, 3.9486, 15.92761), m_49796_(-0.28355, -8, 11.97688, 16.21645, -0.0514, 15.92761), m_49796_(-0.28355, -16, 11.97688, 16.21645, -8.0514, 15.92761), m_49796_(-0.28355, 3.98293, 11.97688, 16.21645, 11.9486, 15.92761), m_49796_(-0.03355, 1.20662, 10.11742, 15.96645, 7.15513, 13.82029), m_49796_(-0.03355, 4.95242, 9.51195, 15.96645, 10.90093, 14.0909), m_49796_(-0.03355, 9.83406, 1.24652, 15.96645, 13.73771, 7.19503), m_49796_(-0.28355, 11.66706, 0.06492, 16.21645, 15.95033, 4.03059), m_49796_(-0.28355, 11.66706, 4.06492, 16.21645, 15.95033, 16.03059));
			// The first span is 16 minus the default's third span reversed (0.07239..4.02312
			// becomes 11.97688..15.92761). The third span is the default's first span unchanged.
			case WEST -> Shapes.m_83124_(m_49796_(11.97688, -0.01707, -0.21645, 15.92761, 3.9486, 16.28355), m_49796_(11.97688, -8, -0.21645, 15.92761, -0.0514, 16.28355), m_49796_(11.97688, -16, -0.21645, 15.92761, -8.0514, 16.28355), m_49796_(11.97688, 3.98293, -0.21645, 15.92761, 11.9486, 16.28355), m_49796_(10.11742, 1.20662, 0.03355, 13.82029, 7.15513, 16.03355), m_49796_(9.51195, 4.95242, 0.03355, 14.0909, 10.90093, 16.03355), m_49796_(1.24652, 9.83406, 0.03355, 7.19503, 13.73771, 16.03355), m_49796_(0.06492, 11.66706, -0.21645, 4.03059, 15.95033, 16.28355), m_49796_(4.06492, 11.66706, -0.21645, 16.03059, 15.95033, 16.28355));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so the constructor and the shape switch can use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass state and overrides only FACING, using the direction derived from
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING lets a turned block pick the matching group of boxes in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state is passed through m_60717_ with a value computed from FACING, instead of
		// FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
