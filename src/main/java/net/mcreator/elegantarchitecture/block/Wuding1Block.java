/*
 * Defines a decorative block whose orientation comes from two state properties: a horizontal
 * facing, and an attach face of floor, wall or ceiling. Both properties are set at placement from
 * the player's horizontal direction and the direction they are mostly looking. Structure rotation
 * and mirroring change only the facing. The outline shape is a union of three boxes, chosen from a
 * twelve-entry table keyed by facing and face. The visual shape is empty, skylight passes through,
 * and the block dims no light.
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

public class Wuding1Block extends Block {
    /**
     * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
     * or WEST; the shape switch relies on this when its default arm stands for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Reuses the shared floor/wall/ceiling property; like FACING, it must be registered in the
     * state definition method or setting it throws.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public Wuding1Block() {
        // Hardness 1, blast resistance 10, no occlusion so neighbours keep rendering their faces,
        // and a predicate that always answers false so the block never conducts redstone.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default is NORTH on a WALL; placement replaces both values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // FLOOR and CEILING lay the long span horizontally, while WALL stands the same boxes
            // upright, running along y from -8.19846 to 14.45154.
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(-0.00098, 3.58447, -8.19846, 15.92402, 11.21623, 14.45154), m_49796_(1.02402, 0.21623, -8.19846, 14.92402, 3.58447, 14.45154), m_49796_(5.09902, -4.57523, -8.07142, 10.84902, 6.17477, 14.57858));
                case WALL ->
                        Shapes.m_83124_(m_49796_(-0.00098, -8.19846, 4.78377, 15.92402, 14.45154, 12.41553), m_49796_(1.02402, -8.19846, 12.41553, 14.92402, 14.45154, 15.78377), m_49796_(5.09902, -8.07142, 9.82523, 10.84902, 14.57858, 20.57523));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(0.07598, 4.78377, -8.19846, 16.00098, 12.41553, 14.45154), m_49796_(1.07598, 12.41553, -8.19846, 14.97598, 15.78377, 14.45154), m_49796_(5.15098, 9.82523, -8.07142, 10.90098, 20.57523, 14.57858));
            };
            // The EAST entries are the NORTH ones turned a quarter turn about the block centre,
            // mapping (x, z) to (16 - z, x); the FLOOR z start of -8.19846 becomes the x end of
            // 24.19846.
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(1.54846, 3.58447, -0.00098, 24.19846, 11.21623, 15.92402), m_49796_(1.54846, 0.21623, 1.02402, 24.19846, 3.58447, 14.92402), m_49796_(1.42142, -4.57523, 5.09902, 24.07142, 6.17477, 10.84902));
                case WALL ->
                        Shapes.m_83124_(m_49796_(3.58447, -8.19846, -0.00098, 11.21623, 14.45154, 15.92402), m_49796_(0.21623, -8.19846, 1.02402, 3.58447, 14.45154, 14.92402), m_49796_(-4.57523, -8.07142, 5.09902, 6.17477, 14.57858, 10.84902));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(1.54846, 4.78377, 0.07598, 24.19846, 12.41553, 16.00098), m_49796_(1.54846, 12.41553, 1.07598, 24.19846, 15.78377, 14.97598), m_49796_(1.42142, 9.82523, 5.15098, 24.07142, 20.57523, 10.90098));
            };
            // The WEST entries turn the NORTH ones the other way, mapping (x, z) to (z, 16 - x); a
            // NORTH x of -0.00098 becomes a z of 16.00098.
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(-8.19846, 3.58447, 0.07598, 14.45154, 11.21623, 16.00098), m_49796_(-8.19846, 0.21623, 1.07598, 14.45154, 3.58447, 14.97598), m_49796_(-8.07142, -4.57523, 5.15098, 14.57858, 6.17477, 10.90098));
                case WALL ->
                        Shapes.m_83124_(m_49796_(4.78377, -8.19846, 0.07598, 12.41553, 14.45154, 16.00098), m_49796_(12.41553, -8.19846, 1.07598, 15.78377, 14.45154, 14.97598), m_49796_(9.82523, -8.07142, 5.15098, 20.57523, 14.57858, 10.90098));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(-8.19846, 4.78377, -0.00098, 14.45154, 12.41553, 15.92402), m_49796_(-8.19846, 12.41553, 1.02402, 14.45154, 15.78377, 14.92402), m_49796_(-8.07142, 9.82523, 5.09902, 14.57858, 20.57523, 10.84902));
            };
            // The default arm serves SOUTH, the only facing left. Its boxes are the NORTH ones
            // turned half a turn, so the FLOOR z range becomes 16 - z, giving 1.54846 to 24.19846.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(0.07598, 3.58447, 1.54846, 16.00098, 11.21623, 24.19846), m_49796_(1.07598, 0.21623, 1.54846, 14.97598, 3.58447, 24.19846), m_49796_(5.15098, -4.57523, 1.42142, 10.90098, 6.17477, 24.07142));
                case WALL ->
                        Shapes.m_83124_(m_49796_(0.07598, -8.19846, 3.58447, 16.00098, 14.45154, 11.21623), m_49796_(1.07598, -8.19846, 0.21623, 14.97598, 14.45154, 3.58447), m_49796_(5.15098, -8.07142, -4.57523, 10.90098, 14.57858, 6.17477));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(-0.00098, 4.78377, 1.54846, 15.92402, 12.41553, 24.19846), m_49796_(1.02402, 12.41553, 1.54846, 14.92402, 15.78377, 24.19846), m_49796_(5.09902, 9.82523, 1.42142, 10.84902, 20.57523, 24.07142));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps whatever the parent registers, then adds FACING and FACE; without them, the
        // constructor's default-state call would fail.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Uses only the axis and sign: UP yields CEILING, DOWN yields FLOOR, and each horizontal
     * direction yields WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }
}
