// Minecraft stub
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.m_135782_, location), key -> key); }
	/**
	 * The key is not interned here, unlike Minecraft, so two calls give equal but distinct keys.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
}
