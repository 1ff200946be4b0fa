/*
 * A hostile monster that hands two events to procedures: its own death goes to
 * IamafoolishmandieProcedure, and each kill credited to it through m_5993_ goes to
 * Iamafoolishmanggotkill01Procedure. It also has the same ground spawn rule and base attributes as
 * the mod's other mobs.
 */
package net.mcreator.pileofdebris.entity;

import net.mcreator.pileofdebris.init.PileOfDebrisModEntities;
import net.mcreator.pileofdebris.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IamafoolishmanEntity extends Monster {
	public IamafoolishmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PileOfDebrisModEntities.IAMAFOOLISHMAN.get(), world);
	}

	public IamafoolishmanEntity(EntityType<IamafoolishmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, and the procedure then gets only the level, not the
		// damage source.
		super.m_6667_(source);
		IamafoolishmandieProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Called on the killer with the score it earns. The test has this mob kill 200 knights and
		// expects only some of those kills to add a chat message.
		super.m_5993_(entity, score, damageSource);
		Iamafoolishmanggotkill01Procedure.execute(this.m_9236_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(PileOfDebrisModEntities.IAMAFOOLISHMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
