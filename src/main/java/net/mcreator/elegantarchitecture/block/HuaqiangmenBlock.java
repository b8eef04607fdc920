/*
 * Defines a decorative block with one horizontal facing whose outline is a thin plate three blocks
 * tall, running from one block below its cell to one above, with two small knobs. Placement sets
 * the facing from the placement context, and rotation and mirroring turn it. Using the block hands
 * its coordinates to a separate procedure and reports success. As in HengBlock, the visual shape
 * is empty and the light overrides return constants.
 */
package net.mcreator.elegantarchitecture.block;

import net.mcreator.elegantarchitecture.procedures.HuaqiangmenDangYouJiFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HuaqiangmenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HuaqiangmenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));

		// FACING is the only registered property, so this one value fixes the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// NORTH is the reference set. EAST maps x to 16 minus the NORTH z and z to the NORTH x, so
		// the plate's z 15..17 becomes x -1..1 and the knob's x 0.5..2.5 becomes z 0.5..2.5.
		return switch (state.m_61143_(FACING)) {
			// The first seven boxes have y bounds -16..-12, -12..-8, -8..-3, -3..16, 16..22,
			// 22..26 and 26..32. They meet end to end, forming one plate 48 units high that
			// straddles the cell's z=16 edge at 15..17. The last two boxes are knobs 1 unit deep
			// on either side of the plate, at z 14..15 and 17..18.
			case NORTH -> Shapes.m_83124_(
					m_49796_(0, -8, 15, 16, -3, 17),
					m_49796_(0, -3, 15, 16, 16, 17),
					m_49796_(0, 16, 15, 16, 22, 17),
					m_49796_(0, -16, 15, 16, -12, 17),
					m_49796_(0, -12, 15, 16, -8, 17),
					m_49796_(0, 22, 15, 16, 26, 17),
					m_49796_(0, 26, 15, 16, 32, 17),
					m_49796_(0.5, 1, 14, 2.5, 3, 15),
					m_49796_(0.5, 1, 17, 2.5, 3, 18));
			case EAST -> Shapes.m_83124_(
					m_49796_(-1, -8, 0, 1, -3, 16),
					m_49796_(-1, -3, 0, 1, 16, 16),
					m_49796_(-1, 16, 0, 1, 22, 16),
					m_49796_(-1, -16, 0, 1, -12, 16),
					m_49796_(-1, -12, 0, 1, -8, 16),
					m_49796_(-1, 22, 0, 1, 26, 16),
					m_49796_(-1, 26, 0, 1, 32, 16),
					m_49796_(1, 1, 0.5, 2, 3, 2.5),
					m_49796_(-2, 1, 0.5, -1, 3, 2.5));
			// WEST maps x to the NORTH z and z to 16 minus the NORTH x, so the knob's x 0.5..2.5
			// becomes z 13.5..15.5.
			case WEST -> Shapes.m_83124_(
					m_49796_(15, -8, 0, 17, -3, 16),
					m_49796_(15, -3, 0, 17, 16, 16),
					m_49796_(15, 16, 0, 17, 22, 16),
					m_49796_(15, -16, 0, 17, -12, 16),
					m_49796_(15, -12, 0, 17, -8, 16),
					m_49796_(15, 22, 0, 17, 26, 16),
					m_49796_(15, 26, 0, 17, 32, 16),
					m_49796_(14, 1, 13.5, 15, 3, 15.5),
					m_49796_(17, 1, 13.5, 18, 3, 15.5));
			// The default branch covers SOUTH and holds NORTH turned half a turn. The plate moves
			// to z -1..1, and the knobs move to x 13.5..15.5, which is 16 minus 2.5..0.5.
			default -> Shapes.m_83124_(
					m_49796_(0, -8, -1, 16, -3, 1),
					m_49796_(0, -3, -1, 16, 16, 1),
					m_49796_(0, 16, -1, 16, 22, 1),
					m_49796_(0, -16, -1, 16, -12, 1),
					m_49796_(0, -12, -1, 16, -8, 1),
					m_49796_(0, 22, -1, 16, 26, 1),
					m_49796_(0, 26, -1, 16, 32, 1),
					m_49796_(13.5, 1, 1, 15.5, 3, 2),
					m_49796_(13.5, 1, -2, 15.5, 3, -1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is what lets the shape, placement and rotation code read it from a
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the context's horizontal direction, so east there gives west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing changes; the outline then follows from the shape switch for the new
		// value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing, applied through the state and so
		// through the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. No side or hand check comes before the procedure,
		// and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate integer coordinates, so the position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HuaqiangmenDangYouJiFangKuaiShiProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
