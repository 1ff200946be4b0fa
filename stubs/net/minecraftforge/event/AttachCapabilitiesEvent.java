// Forge stub
package net.minecraftforge.event;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> capabilities) implements Event {
	/**
	 * Overwrites a duplicate key, unlike Forge, which throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider capability) { capabilities.put(key, capability); }
}
