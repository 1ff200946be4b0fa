/*
 * Resets a per-entity counter stored in the mod's player-variables capability to zero.
 */
package net.mcreator.pileofdebris.procedures;

import net.mcreator.pileofdebris.network.PileOfDebrisModVariables;
import net.minecraft.world.entity.Entity;

public class To000Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, ifPresent skips the block. Otherwise the counter is
		// zeroed and then marked for sync.
		entity.getCapability(PileOfDebrisModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.howmanysomethingdoyouhave = 0;
			capability.markSyncDirty();
		});
	}
}
