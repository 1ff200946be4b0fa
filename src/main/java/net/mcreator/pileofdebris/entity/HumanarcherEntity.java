/*
 * A pathfinding mob that adds no behaviour of its own. The static init sets a ground spawn rule,
 * and createAttributes returns the base mob attribute set. Both read the HUMANARCHER entry, so
 * they can run only after registration.
 */
package net.mcreator.pileofdebris.entity;

import net.mcreator.pileofdebris.init.PileOfDebrisModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HumanarcherEntity extends PathfinderMob {
	public HumanarcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and takes the type from the registry.
		this(PileOfDebrisModEntities.HUMANARCHER.get(), world);
	}

	public HumanarcherEntity(EntityType<HumanarcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Places the mob on top of the heightmap that ignores leaves, using the common mob check
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(PileOfDebrisModEntities.HUMANARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
