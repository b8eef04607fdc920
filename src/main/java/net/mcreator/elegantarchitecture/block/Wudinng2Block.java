/*
 * Defines a decorative block whose state holds a horizontal FACING and an AttachFace FACE, both
 * taken from the player at placement. Placement, rotation and mirroring write only these two
 * properties. The outline method reads both back through a nested switch to pick one of twelve
 * three-box unions. The block lets light and skylight through, draws no occlusion and has an empty
 * visual shape.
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

public class Wudinng2Block extends Block {
	/**
	 * Horizontal facing: only NORTH, EAST, SOUTH and WEST can occur, which the outline switch
	 * relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Wudinng2Block() {
		// Hardness 1 and blast resistance 10, with no occlusion so neighbouring faces still
		// render; the lambda returns false, so the block never conducts redstone at any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL, and it lasts only until the placement method below
		// sets both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter blockreader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// 00 is an octal literal equal to 0, so the block dims no light passing through it.
		return 00;
	}

	/**
	 * The visual shape is empty for every state, unlike the detailed outline returned below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block and run past 0..16. For example, NORTH FLOOR spans
	 * z from -8.19846 to 14.45154, so the outline reaches about half a block into the neighbour on
	 * that side. The EAST, WEST and SOUTH sets repeat the NORTH boxes turned to their facing, e.g.
	 * 16 - (-8.19846) = 24.19846.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(-0.00098, 6.58447, -8.19846, 15.92402, 14.21623, 14.45154), m_49796_(1.02402, 3.21623, -8.19846, 14.92402, 6.58447, 14.45154), m_49796_(5.09902, -1.57523, -8.07142, 10.84902, 9.17477, 14.57858));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(0.07598, 1.78377, -8.19846, 16.00098, 9.41553, 14.45154), m_49796_(1.07598, 9.41553, -8.19846, 14.97598, 12.78377, 14.45154), m_49796_(5.15098, 6.82523, -8.07142, 10.90098, 17.57523, 14.57858));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(-0.00098, -8.19846, 1.78377, 15.92402, 14.45154, 9.41553), m_49796_(1.02402, -8.19846, 9.41553, 14.92402, 14.45154, 12.78377), m_49796_(5.09902, -8.07142, 6.82523, 10.84902, 14.57858, 17.57523));
						break;
					// AttachFace has only three values, so this throw is not reached; without it
					// the compiler would not see shape as always assigned.
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(1.54846, 6.58447, -0.00098, 24.19846, 14.21623, 15.92402), m_49796_(1.54846, 3.21623, 1.02402, 24.19846, 6.58447, 14.92402), m_49796_(1.42142, -1.57523, 5.09902, 24.07142, 9.17477, 10.84902));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(1.54846, 1.78377, 0.07598, 24.19846, 9.41553, 16.00098), m_49796_(1.54846, 9.41553, 1.07598, 24.19846, 12.78377, 14.97598), m_49796_(1.42142, 6.82523, 5.15098, 24.07142, 17.57523, 10.90098));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(6.58447, -8.19846, -0.00098, 14.21623, 14.45154, 15.92402), m_49796_(3.21623, -8.19846, 1.02402, 6.58447, 14.45154, 14.92402), m_49796_(-1.57523, -8.07142, 5.09902, 9.17477, 14.57858, 10.84902));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(-8.19846, 6.58447, 0.07598, 14.45154, 14.21623, 16.00098), m_49796_(-8.19846, 3.21623, 1.07598, 14.45154, 6.58447, 14.97598), m_49796_(-8.07142, -1.57523, 5.15098, 14.57858, 9.17477, 10.90098));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(-8.19846, 1.78377, -0.00098, 14.45154, 9.41553, 15.92402), m_49796_(-8.19846, 9.41553, 1.02402, 14.45154, 12.78377, 14.92402), m_49796_(-8.07142, 6.82523, 5.09902, 14.57858, 17.57523, 10.84902));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(1.78377, -8.19846, 0.07598, 9.41553, 14.45154, 16.00098), m_49796_(9.41553, -8.19846, 1.07598, 12.78377, 14.45154, 14.97598), m_49796_(6.82523, -8.07142, 5.15098, 17.57523, 14.57858, 10.90098));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// SOUTH is the only facing left, so this branch holds the SOUTH shapes.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(0.07598, 6.58447, 1.54846, 16.00098, 14.21623, 24.19846), m_49796_(1.07598, 3.21623, 1.54846, 14.97598, 6.58447, 24.19846), m_49796_(5.15098, -1.57523, 1.42142, 10.90098, 9.17477, 24.07142));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(-0.00098, 1.78377, 1.54846, 15.92402, 9.41553, 24.19846), m_49796_(1.02402, 9.41553, 1.54846, 14.92402, 12.78377, 24.19846), m_49796_(5.09902, 6.82523, 1.42142, 10.84902, 17.57523, 24.07142));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(0.07598, -8.19846, 6.58447, 16.00098, 14.45154, 14.21623), m_49796_(1.07598, -8.19846, 3.21623, 14.97598, 14.45154, 6.58447), m_49796_(5.15098, -8.07142, -1.57523, 10.90098, 14.57858, 9.17477));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting them in the constructor and at
		// placement would fail.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the nearest look direction, and FACING is the opposite of the player's
		// horizontal facing. For example, a player facing north and looking mostly down gets FLOOR
		// and SOUTH, which the default branch of the outline switch handles.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a ceiling or floor block keeps its FACE under rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Any horizontal direction maps to WALL. On the Y axis, UP gives CEILING and DOWN gives
		// FLOOR, so looking up attaches the block to the ceiling.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
