// Forge stub
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public record RegisterCapabilitiesEvent() implements Event {
	/**
	 * Does nothing; Forge records the type.
	 */
	public <T> void register(Class<T> type) {}
}
