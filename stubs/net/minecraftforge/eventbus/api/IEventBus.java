// Forge stand-in: the mod event bus; post() fires it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	/**
	 * This reruns every added runnable on each call, while Forge's post dispatches an event.
	 */
	public void post() {
		forEach(Runnable::run);
	}
}
