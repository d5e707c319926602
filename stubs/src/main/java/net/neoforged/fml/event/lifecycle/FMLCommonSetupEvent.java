// Stand-in for FML's FMLCommonSetupEvent: work goes to the given executor.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final Executor workQueue;

	public FMLCommonSetupEvent(Executor workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, workQueue);
	}
}
