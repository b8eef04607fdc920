/*
 * Defines a decorative panel block with two state properties: a horizontal FACING and a FACE of
 * floor, wall or ceiling. Both are set at placement from where the player looks. The outline picks
 * one of twelve box unions by nesting a FACE switch inside a FACING switch. Each union spans well
 * beyond its own block position, up to three blocks across. Rotation and mirroring change only
 * FACING, so FACE keeps the value chosen when the block was placed.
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

public class ZongtianhuabanBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This reuses the shared attach-face property, so its values are exactly CEILING, FLOOR and
	 * WALL, the three cases each inner switch covers.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ZongtianhuabanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((blockstate, blockAccess, pos) -> false));
		// Both properties must be added in m_7926_, or these setValue calls throw when the base
		// constructor's definition lacks them.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Lets skylight pass down through the panel, and m_7753_ returning 0 means it absorbs no
	 * light.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in pixels, 16 to a block. A range of -16 to 32 is 48 pixels, three blocks
	 * centred on this position, and the main plate's -8 to 24 is two blocks. In every facing, the
	 * CEILING and FLOOR lists hold the same six boxes in a different order, so both give the same
	 * vertical panel against the side set by FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case EAST ->
				switch (state.m_61143_(FACE)) {
					// For EAST the panel lies in the x 0–5.175 strip on the west edge. Frame bars
					// run along y and z, and a thin 0.95-pixel sheet sits at x -0.05.
					case CEILING -> Shapes.m_83124_(m_49796_(0, -8, -8, 2, 24, 24), m_49796_(0, -16, -13, 5.175, 32, -7), m_49796_(0, 23, -16, 5, 29, 32),
							m_49796_(0, -13, -16, 5, -7, 32), m_49796_(-0.05, -16, -16, 0.95, 32, 32), m_49796_(0, -16, 23, 5.175, 32, 29));
					case FLOOR -> Shapes.m_83124_(m_49796_(0, -8, -8, 2, 24, 24), m_49796_(0, -16, 23, 5.175, 32, 29), m_49796_(0, -13, -16, 5, -7, 32),
							m_49796_(0, 23, -16, 5, 29, 32), m_49796_(-0.05, -16, -16, 0.95, 32, 32), m_49796_(0, -16, -13, 5.175, 32, -7));
					// WALL gives a horizontal panel instead, with the plate at y 14–16 and frame
					// bars hanging down to about y 11. Which bars are 10.825 deep differs between
					// facings.
					case WALL -> Shapes.m_83124_(m_49796_(-8, 14, -8, 24, 16, 24), m_49796_(-16, 10.825, 23, 32, 16, 29), m_49796_(-13, 11, -16, -7, 16, 32),
							m_49796_(23, 11, -16, 29, 16, 32), m_49796_(-16, 15.05, -16, 32, 16.05, 32), m_49796_(-16, 10.825, -13, 32, 16, -7));
				};
			case NORTH ->
				switch (state.m_61143_(FACE)) {
					case CEILING -> Shapes.m_83124_(m_49796_(-8, -8, 14, 24, 24, 16), m_49796_(-13, -16, 10.825, -7, 32, 16), m_49796_(-16, 23, 11, 32, 29, 16),
							m_49796_(-16, -13, 11, 32, -7, 16), m_49796_(-16, -16, 15.05, 32, 32, 16.05), m_49796_(23, -16, 10.825, 29, 32, 16));
					case FLOOR -> Shapes.m_83124_(m_49796_(-8, -8, 14, 24, 24, 16), m_49796_(23, -16, 10.825, 29, 32, 16), m_49796_(-16, -13, 11, 32, -7, 16),
							m_49796_(-16, 23, 11, 32, 29, 16), m_49796_(-16, -16, 15.05, 32, 32, 16.05), m_49796_(-13, -16, 10.825, -7, 32, 16));
					case WALL -> Shapes.m_83124_(m_49796_(-8, 14, -8, 24, 16, 24), m_49796_(23, 10.825, -16, 29, 16, 32), m_49796_(-16, 11, 23, 32, 16, 29),
							m_49796_(-16, 11, -13, 32, 16, -7), m_49796_(-16, 15.05, -16, 32, 16.05, 32), m_49796_(-13, 10.825, -16, -7, 16, 32));
				};
			case WEST ->
				switch (state.m_61143_(FACE)) {
					case CEILING -> Shapes.m_83124_(m_49796_(14, -8, -8, 16, 24, 24), m_49796_(10.825, -16, 23, 16, 32, 29), m_49796_(11, 23, -16, 16, 29, 32),
							m_49796_(11, -13, -16, 16, -7, 32), m_49796_(15.05, -16, -16, 16.05, 32, 32), m_49796_(10.825, -16, -13, 16, 32, -7));
					case FLOOR -> Shapes.m_83124_(m_49796_(14, -8, -8, 16, 24, 24), m_49796_(10.825, -16, -13, 16, 32, -7), m_49796_(11, -13, -16, 16, -7, 32),
							m_49796_(11, 23, -16, 16, 29, 32), m_49796_(15.05, -16, -16, 16.05, 32, 32), m_49796_(10.825, -16, 23, 16, 32, 29));
					case WALL -> Shapes.m_83124_(m_49796_(-8, 14, -8, 24, 16, 24), m_49796_(-16, 10.825, -13, 32, 16, -7), m_49796_(23, 11, -16, 29, 16, 32),
							m_49796_(-13, 11, -16, -7, 16, 32), m_49796_(-16, 15.05, -16, 32, 16.05, 32), m_49796_(-16, 10.825, 23, 32, 16, 29));
				};
			// Default stands for SOUTH, the only horizontal value left, and puts the panel in the
			// z 0–5.175 strip.
			default ->
				switch (state.m_61143_(FACE)) {
					case CEILING -> Shapes.m_83124_(m_49796_(-8, -8, 0, 24, 24, 2), m_49796_(23, -16, 0, 29, 32, 5.175), m_49796_(-16, 23, 0, 32, 29, 5),
							m_49796_(-16, -13, 0, 32, -7, 5), m_49796_(-16, -16, -0.05, 32, 32, 0.95), m_49796_(-13, -16, 0, -7, 32, 5.175));
					case FLOOR -> Shapes.m_83124_(m_49796_(-8, -8, 0, 24, 24, 2), m_49796_(-13, -16, 0, -7, 32, 5.175), m_49796_(-16, -13, 0, 32, -7, 5),
							m_49796_(-16, 23, 0, 32, 29, 5), m_49796_(-16, -16, -0.05, 32, 32, 0.95), m_49796_(23, -16, 0, 29, 32, 5.175));
					case WALL -> Shapes.m_83124_(m_49796_(-8, 14, -8, 24, 16, 24), m_49796_(-13, 10.825, -16, -7, 16, 32), m_49796_(-16, 11, -13, 32, 16, -7),
							m_49796_(-16, 11, 23, 32, 16, 29), m_49796_(-16, 15.05, -16, 32, 16.05, 32), m_49796_(23, 10.825, -16, 29, 16, 32));
				};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers both properties, which the constructor's default state and every m_61143_ read
		// in this class depend on.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the player's nearest look direction and FACING from the opposite of
		// their horizontal look. A player looking up and north gets CEILING facing SOUTH, which
		// takes the default vertical panel at z 0.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a rotated structure keeps each panel's FACE.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that again touches only FACING: a half turn when it flips
		// the facing's axis, otherwise none.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP maps to CEILING, DOWN to FLOOR, and any horizontal direction to WALL, so looking straight
	 * ahead places the horizontal WALL shape.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
