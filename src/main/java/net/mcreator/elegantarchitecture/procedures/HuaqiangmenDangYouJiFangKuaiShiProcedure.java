/*
 * Turns the block at the given coordinates a quarter turn clockwise by reading its state, rotating
 * it and writing it back in place.
 */
package net.mcreator.elegantarchitecture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Rotation;

public class HuaqiangmenDangYouJiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(pos, world.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90), 3);
	}
}
