// Forge stub
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) implements Event {}
