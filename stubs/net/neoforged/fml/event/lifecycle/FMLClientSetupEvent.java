// Stand-in
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns void here, not NeoForge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
