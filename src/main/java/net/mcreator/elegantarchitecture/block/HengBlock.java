/*
 * Defines a decorative block posed by two state properties, a horizontal facing and an attach face
 * of floor, wall or ceiling. Placement derives both from the placement context, rotation and
 * mirroring change only the facing, and the outline method picks one of twelve fixed sets of three
 * boxes from the pair. The visual shape is empty and the light-related overrides return constants,
 * so no state affects those.
 */
package net.mcreator.elegantarchitecture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HengBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE is the attach-face property of face-attached blocks, registered here on a plain Block;
	 * only placement chooses its value.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public HengBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is north-facing on a wall, the NORTH/WALL entry of the shape table below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// True for every state and position, so the pose never changes this answer.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero for every state, so the block stops no light in any pose.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Empty for every state; the outline returned by the next method is separate and
		// unaffected.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, and values below 0 or above 16 reach into
		// neighbouring cells. For example, the NORTH/FLOOR first box spans x -2.69175 to 19.95825,
		// which is 22.65 units wide and overhangs about 2.7 on each side. Each facing turns the
		// NORTH sets about the vertical axis. For EAST, x becomes 16 minus the NORTH z and z
		// becomes the NORTH x, so NORTH z 10.39119..16.14119 turns into EAST x -0.14119..5.60881.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(
							m_49796_(-2.69175, 0.17477, 10.39119, 19.95825, 10.92477, 16.14119),
							m_49796_(-2.81879, 4.96623, 9.31619, 19.83121, 8.33447, 16.39119),
							m_49796_(-2.81879, 8.33447, 8.31619, 19.83121, 15.96623, 16.39119));
					// WALL is FLOOR tipped about the x axis: the new y is the FLOOR z, and the new
					// z is 16 minus the FLOOR y. So FLOOR y 0.17477..10.92477 becomes z
					// 5.07523..15.82523.
					case WALL -> shape = Shapes.m_83124_(
							m_49796_(-2.69175, 10.39119, 5.07523, 19.95825, 16.14119, 15.82523),
							m_49796_(-2.81879, 9.31619, 7.66553, 19.83121, 16.39119, 11.03377),
							m_49796_(-2.81879, 8.31619, 0.03377, 19.83121, 16.39119, 7.66553));
					// CEILING is FLOOR turned half a turn about the z axis, with y and x both
					// replaced by 16 minus themselves. So FLOOR x -2.69175..19.95825 becomes
					// -3.95825..18.69175.
					case CEILING -> shape = Shapes.m_83124_(
							m_49796_(-3.95825, 5.07523, 10.39119, 18.69175, 15.82523, 16.14119),
							m_49796_(-3.83121, 7.66553, 9.31619, 18.81879, 11.03377, 16.39119),
							m_49796_(-3.83121, 0.03377, 8.31619, 18.81879, 7.66553, 16.39119));
					// Reached only if FACE holds a value outside the three handled cases, so shape
					// is never returned unassigned.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(
							m_49796_(-0.14119, 0.17477, -2.69175, 5.60881, 10.92477, 19.95825),
							m_49796_(-0.39119, 4.96623, -2.81879, 6.68381, 8.33447, 19.83121),
							m_49796_(-0.39119, 8.33447, -2.81879, 7.68381, 15.96623, 19.83121));
					case WALL -> shape = Shapes.m_83124_(
							m_49796_(0.17477, 10.39119, -2.69175, 10.92477, 16.14119, 19.95825),
							m_49796_(4.96623, 9.31619, -2.81879, 8.33447, 16.39119, 19.83121),
							m_49796_(8.33447, 8.31619, -2.81879, 15.96623, 16.39119, 19.83121));
					case CEILING -> shape = Shapes.m_83124_(
							m_49796_(-0.14119, 5.07523, -3.95825, 5.60881, 15.82523, 18.69175),
							m_49796_(-0.39119, 7.66553, -3.83121, 6.68381, 11.03377, 18.81879),
							m_49796_(-0.39119, 0.03377, -3.83121, 7.68381, 7.66553, 18.81879));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(
							m_49796_(10.39119, 0.17477, -3.95825, 16.14119, 10.92477, 18.69175),
							m_49796_(9.31619, 4.96623, -3.83121, 16.39119, 8.33447, 18.81879),
							m_49796_(8.31619, 8.33447, -3.83121, 16.39119, 15.96623, 18.81879));
					case WALL -> shape = Shapes.m_83124_(
							m_49796_(5.07523, 10.39119, -3.95825, 15.82523, 16.14119, 18.69175),
							m_49796_(7.66553, 9.31619, -3.83121, 11.03377, 16.39119, 18.81879),
							m_49796_(0.03377, 8.31619, -3.83121, 7.66553, 16.39119, 18.81879));
					case CEILING -> shape = Shapes.m_83124_(
							m_49796_(10.39119, 5.07523, -2.69175, 16.14119, 15.82523, 19.95825),
							m_49796_(9.31619, 7.66553, -2.81879, 16.39119, 11.03377, 19.83121),
							m_49796_(8.31619, 0.03377, -2.81879, 16.39119, 7.66553, 19.83121));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// The default branch covers SOUTH, the remaining horizontal facing, and holds the
			// NORTH sets turned half a turn. So NORTH z 10.39119..16.14119 becomes
			// -0.14119..5.60881.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(
							m_49796_(-3.95825, 0.17477, -0.14119, 18.69175, 10.92477, 5.60881),
							m_49796_(-3.83121, 4.96623, -0.39119, 18.81879, 8.33447, 6.68381),
							m_49796_(-3.83121, 8.33447, -0.39119, 18.81879, 15.96623, 7.68381));
					case WALL -> shape = Shapes.m_83124_(
							m_49796_(-3.95825, 10.39119, 0.17477, 18.69175, 16.14119, 10.92477),
							m_49796_(-3.83121, 9.31619, 4.96623, 18.81879, 16.39119, 8.33447),
							m_49796_(-3.83121, 8.31619, 8.33447, 18.81879, 16.39119, 15.96623));
					case CEILING -> shape = Shapes.m_83124_(
							m_49796_(-2.69175, 5.07523, -0.14119, 19.95825, 15.82523, 5.60881),
							m_49796_(-2.81879, 7.66553, -0.39119, 19.83121, 11.03377, 6.68381),
							m_49796_(-2.81879, 0.03377, -0.39119, 19.83121, 7.66553, 7.68381));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered: the shape lookup, placement and rotation all read
		// them, and reading an unregistered property from a state fails.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the context's direction through faceForDirection. FACING is the opposite
		// of the context's horizontal direction, so north there yields a FACING of south.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and FACE stays, so a floor-mounted block remains on the floor after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through the
		// state's rotate, which reaches the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
