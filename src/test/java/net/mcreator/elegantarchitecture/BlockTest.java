/*
 * Tests how mod blocks are placed, shaped, rotated, mirrored and clicked by placing items at one
 * fixed position and reading back the state the level stored. Each player is built from a yaw and
 * a pitch, so the resulting facing can be checked against where the player looked. Shapes are
 * compared as boxes given in pixels, sixteen to a block, and several of them reach past the
 * block's own cell.
 */
package net.mcreator.elegantarchitecture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ModHost;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModBlocks;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Yaw 0 looks south and 180 north; pitch 0 is level, -90 straight up and 90 straight down.
	 * SOUTH and LEVEL share the value 0 but feed different arguments.
	 */
	private static final float SOUTH = 0, NORTH = 180, LEVEL = 0, UP = -90, DOWN = 90;
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * JUnit makes a new test instance for each method by default, so each test gets its own Level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every item and block used below comes from the mod's
		// registries.
		ModHost.load();
	}

	/** Places the item's block as a player looking that way does, and answers the state it set. */
	private BlockState place(RegistryObject<Item> item, float yRot, float xRot) {
		// Placement must report SUCCESS; the state is then read back from the level rather than
		// computed, so it is what the block actually stored.
		assertEquals(InteractionResult.SUCCESS, ((BlockItem) item.get()).place(new BlockPlaceContext(level, new Player(yRot, xRot), POS)));
		return level.m_8055_(POS);
	}

	private static VoxelShape outline(BlockState state) {
		// The two null arguments mean the outline must not depend on the level or the context.
		return state.m_60734_().m_5940_(state, null, POS, null);
	}

	/**
	 * Converts pixels to block units: 11.325 becomes about 0.708 and -3.75 becomes -0.234375, a
	 * box starting outside the cell.
	 */
	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void directionalBlockFacesThePlacingPlayerAndTurnsWithIt() {
		// Looking north (yaw 180) yields a block facing SOUTH, back toward the player.
		BlockState state = place(ElegantArchitectureModItems.DING_1, NORTH, LEVEL);
		assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// A full-width base 11.325 pixels tall plus two upper boxes overhanging the cell on the
		// west (x -3.75) and east (x 19.75) sides.
		assertEquals(List.of(box(-3.75, 11.225, 0.05, 12.775, 15.975, 15.95), box(0, 0, 0, 16, 11.325, 16), box(12.75, 11.225, 0.05, 19.75, 15.975, 15.95)), outline(state).boxes());
		assertTrue(state.m_60734_().m_5909_(state, level, POS, null).isEmpty());
		assertEquals(0, state.m_60734_().m_7753_(state, level, POS));
		assertTrue(state.m_60734_().m_7420_(state, level, POS));

		// A clockwise quarter turn takes SOUTH to WEST, and the outline follows with x and z
		// swapped, so the overhang at x -3.75 moves to z -3.75.
		BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, turned.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(List.of(box(0.05, 11.225, -3.75, 15.95, 15.975, 12.775), box(0, 0, 0, 16, 11.325, 16), box(0.05, 11.225, 12.75, 15.95, 15.975, 19.75)), outline(turned).boxes());
		// LEFT_RIGHT flips north and south, turning SOUTH into NORTH; FRONT_BACK leaves SOUTH
		// alone but flips east and west, turning WEST into EAST.
		assertEquals(Direction.NORTH, state.m_60734_().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.EAST, turned.m_60734_().m_6943_(turned, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));

		// Looking south gives NORTH; the three stacked boxes step back toward z 16 as they rise,
		// and the lowest starts 2 pixels below the cell.
		BlockState wall = place(ElegantArchitectureModItems.QIANGKUAI, SOUTH, LEVEL);
		assertEquals(Direction.NORTH, wall.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(List.of(box(0, -2, 9, 16, 5.75, 16), box(0, 5.75, 6, 16, 9, 16), box(0, 9, 3, 16, 16, 16)), outline(wall).boxes());
	}

	@Test
	void faceAttachedBlockHangsWhereThePlayerLooks() {
		// Looking up (pitch -90) attaches to the ceiling, while the horizontal facing is still
		// opposite the yaw, so looking north gives SOUTH.
		BlockState ceiling = place(ElegantArchitectureModItems.LOUTI, NORTH, UP);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
		assertEquals(Direction.SOUTH, ceiling.m_61143_(HorizontalDirectionalBlock.f_54117_));
		BlockState floor = place(ElegantArchitectureModItems.LOUTI, SOUTH, DOWN);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
		assertEquals(Direction.NORTH, floor.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// On the floor the outline is the bottom half plus a full-height box over z 8 to 16.
		assertEquals(List.of(box(0, 0, 0, 16, 8, 16), box(0, 0, 8, 16, 16, 16)), outline(floor).boxes());
		BlockState wall = place(ElegantArchitectureModItems.LOUTI, SOUTH, LEVEL);
		assertEquals(AttachFace.WALL, wall.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
		// On a wall the bottom-half box becomes a top-half box (y 8 to 16) while the box over z 8
		// to 16 stays.
		assertEquals(List.of(box(0, 0, 8, 16, 16, 16), box(0, 8, 0, 16, 16, 16)), outline(wall).boxes());

		BlockState beam = place(ElegantArchitectureModItems.HENG, SOUTH, UP);
		assertEquals(AttachFace.CEILING, beam.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
		assertEquals(Direction.NORTH, beam.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Only the overall bounds are checked; they run from x -3.95825 to 18.81879, past both
		// sides of the cell, and the box must match these doubles exactly.
		assertEquals(box(-3.95825, 0.03377, 8.31619, 18.81879, 15.82523, 16.39119), outline(beam).bounds());
	}

	@Test
	void slabsAndPlainBlocksArePlacedInTheirDefaultState() {
		// These blocks ignore the placer: looking down from the north or level toward the south
		// both give the block's default state.
		assertEquals(ElegantArchitectureModBlocks.DAZHUAN_2.get().m_49966_(), place(ElegantArchitectureModItems.DAZHUAN_2, NORTH, DOWN));
		assertEquals(ElegantArchitectureModBlocks.BAI_1.get().m_49966_(), place(ElegantArchitectureModItems.BAI_1, SOUTH, LEVEL));
	}

	@Test
	void rightClickSwingsTheFlowerWallDoorAQuarterClockwise() {
		// Placed by a player looking south, the door starts facing NORTH.
		BlockState door = place(ElegantArchitectureModItems.HUAQIANGMEN, SOUTH, LEVEL);
		assertEquals(Direction.NORTH, door.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Each right-click turns the facing one step clockwise, NORTH to EAST, SOUTH, WEST and
		// back to NORTH after four clicks.
		for (Direction expected : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH)) {
			// The hit point is the centre of POS: 3 + 0.5, 64 + 0.5 and -7 + 0.5.
			BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64.5, -6.5), Direction.NORTH);
			// The state is reread from the level on every pass because each click replaces the
			// stored state.
			assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, new Player(SOUTH, LEVEL), InteractionHand.MAIN_HAND, hit));
			assertEquals(expected, level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Facing EAST, the door is a 4-pixel-thick slab from x -2 to 2 across the cell's west
			// edge, three blocks tall from y -16 to 32.
			if (expected == Direction.EAST)
				assertEquals(box(-2, -16, 0, 2, 32, 16), outline(level.m_8055_(POS)).bounds());
		}
		// Four quarter turns must give back a state equal to the first, so no other property may
		// change along the way.
		assertEquals(door, level.m_8055_(POS));
	}
}
