// Forge stub
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public record EntityAttributeCreationEvent() implements Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { LivingEntity.ATTRIBUTES.put(entity, map); }
}
