// Forge stub
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public record FMLCommonSetupEvent(List<Runnable> queuedWork) implements Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queuedWork::add); }
}
