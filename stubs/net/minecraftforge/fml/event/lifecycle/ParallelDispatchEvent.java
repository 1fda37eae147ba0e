// Stand-in for the host: a setup event whose queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs now, not queued as in Forge.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
