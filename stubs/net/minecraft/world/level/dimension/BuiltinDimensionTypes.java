// Minecraft stub
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = key("overworld");
	public static final ResourceKey<DimensionType> f_223539_ = key("the_nether");
	private static ResourceKey<DimensionType> key(String id) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension_type")), new ResourceLocation(id)); }
}
