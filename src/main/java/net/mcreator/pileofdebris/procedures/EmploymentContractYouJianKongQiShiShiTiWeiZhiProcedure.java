/*
 * Summons a human knight at the block that contains the given point, on the server only, and then
 * takes one item from the stack.
 */
package net.mcreator.pileofdebris.procedures;

import net.mcreator.pileofdebris.init.PileOfDebrisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EmploymentContractYouJianKongQiShiShiTiWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The coordinates are floored to a block. For example, (1.5, 64, 2.5) becomes block (1,
		// 64, 2).
		if (world instanceof ServerLevel _level)
			PileOfDebrisModEntities.HUMAN_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Shrinks the stack on every call, even when no knight was summoned because the world is
		// not a ServerLevel.
		itemstack.m_41774_(1);
	}
}
