/*
 * Gives a living entity a timed status effect, but only from server-side code.
 */
package net.mcreator.pileofdebris.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiobeeneatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side calls are skipped. 1200 ticks is 60 seconds at 20
		// ticks per second, and amplifier 4 shows as level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4));
	}
}
