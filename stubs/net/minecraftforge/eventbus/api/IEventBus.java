// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	public interface Listener { void accept(Object event) throws Exception; }
	private final List<Listener> listeners = new ArrayList<>();
	public void addListener(Listener listener) { listeners.add(listener); }
	/**
	 * Delivers every event to every listener; Forge's bus filters listeners by event type.
	 */
	public void post(Object event) throws Exception {
		for (var listener : listeners)
			listener.accept(event);
	}
}
