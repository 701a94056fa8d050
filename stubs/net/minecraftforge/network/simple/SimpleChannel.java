// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
public record SimpleChannel(Predicate<String> clientAccepts, Predicate<String> serverAccepts, Map<Integer, List<Object>> messages) {
	/**
	 * Only records the arguments, which Forge wires into the channel's codec.
	 */
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object consumer) { messages.put(id, Arrays.asList(type, encoder, decoder, consumer)); }
}
