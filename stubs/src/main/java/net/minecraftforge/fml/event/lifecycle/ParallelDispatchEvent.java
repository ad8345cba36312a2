// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;


public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
