// Minecraft stub
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268482_ = key("dragon_breath");
	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(id)); }
}
