/*
 * Implements a block whose state stores a horizontal FACING and an attachment FACE, chosen at
 * placement and kept through rotation and mirroring. m_5940_ turns each FACING and FACE pair into
 * a half-block box, while m_5909_, m_7420_ and m_7753_ return values that do not depend on the
 * state. m_7926_ must register both properties, since the constructor's default state sets them.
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

public class OUWUDY1Block extends Block {
    /**
     * The same property object the library class exposes; every read and write of FACING on this
     * block's states goes through it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public OUWUDY1Block() {
        // The m_60924_ predicate returns false for every state and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
        // Default state faces NORTH and attaches to a WALL; both values need the properties
        // registered in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Always true, independent of state, getter and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, for every FACING and FACE.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns a single shape from Shapes for all states, so it never reflects the box chosen in
     * m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Selects by FACING, then FACE, a box given as two corners on a 0 to 16 grid. WALL always
     * gives the upper half (y 8 to 16) regardless of FACING; FLOOR and CEILING give the same
     * vertical half for a given FACING. Example: WEST with CEILING gives x 8 to 16, the high-x
     * half.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
        case NORTH:
            switch (state.m_61143_(FACE)) {
            case FLOOR:
                shape = m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
                break;
            case WALL:
                shape = m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                break;
            case CEILING:
                shape = m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
                break;
            default:
                // Only reached when FACE is none of FLOOR, WALL or CEILING; the error stops the
                // method from returning without a shape.
                throw new IncompatibleClassChangeError();
            }

            return shape;
        case EAST:
            switch (state.m_61143_(FACE)) {
            case FLOOR:
                // EAST keeps x 0 to 8, the opposite half from WEST.
                shape = m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
                break;
            case WALL:
                shape = m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                break;
            case CEILING:
                shape = m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
                break;
            default:
                throw new IncompatibleClassChangeError();
            }

            return shape;
        case WEST:
            switch (state.m_61143_(FACE)) {
            case FLOOR:
                shape = m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                break;
            case WALL:
                shape = m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                break;
            case CEILING:
                shape = m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                break;
            default:
                throw new IncompatibleClassChangeError();
            }

            return shape;
        // Any FACING other than NORTH, EAST and WEST comes here, so SOUTH keeps z 0 to 8 for FLOOR
        // and CEILING, opposite NORTH.
        default:
            switch (state.m_61143_(FACE)) {
            case FLOOR:
                shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
                break;
            case WALL:
                shape = m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                break;
            case CEILING:
                shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
                break;
            default:
                throw new IncompatibleClassChangeError();
            }

            return shape;
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Parent properties go in first, then FACING and FACE; removing the second line would
        // leave the constructor and m_5573_ setting unregistered properties.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    /**
     * Takes the parent's placement state, sets FACE from faceForDirection applied to
     * context.m_7820_(), then sets FACING from context.m_8125_() passed through m_122424_().
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotates FACING alone; FACE is unchanged, so attachment survives and only the horizontal
     * orientation of the box moves.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned, for the current FACING, into a value that state.m_60717_ applies, so
     * mirroring reuses that state call instead of writing FACING here.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * UP gives CEILING, DOWN gives FLOOR, and any direction on a horizontal axis gives WALL; for
     * example NORTH has axis Z and yields WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }
}
