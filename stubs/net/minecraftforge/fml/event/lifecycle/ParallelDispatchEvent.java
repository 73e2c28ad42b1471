// Stand-in for Forge's ParallelDispatchEvent (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		var done = new CompletableFuture<Void>();
		work.add(() -> {
			r.run();
			done.complete(null);
		});
		return done;
	}
	/** Host: runs the queued work. */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
