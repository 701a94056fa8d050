/*
 * Sets up the mod: the constructor hands the block, item, entity and feature DeferredRegisters to
 * the mod event bus, so their entries are created when Forge fills each registry. The static
 * members hold a single network channel. Messages are added through addNetworkMessage, which
 * numbers them from a shared counter in call order.
 */
package net.mcreator.thereactorofthenether;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thereactorofthenether.init.TheReactorOfTheNetherModBlocks;
import net.mcreator.thereactorofthenether.init.TheReactorOfTheNetherModEntities;
import net.mcreator.thereactorofthenether.init.TheReactorOfTheNetherModFeatures;
import net.mcreator.thereactorofthenether.init.TheReactorOfTheNetherModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_reactor_of_the_nether")
public class TheReactorOfTheNetherMod {
	public static final Logger LOGGER = LogManager.getLogger(TheReactorOfTheNetherMod.class);
	public static final String MODID = "the_reactor_of_the_nether";
	public TheReactorOfTheNetherMod() {
		// Attaching each register during construction is what lets its suppliers run later at
		// registry time; a register never attached here never has its entries created.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		TheReactorOfTheNetherModBlocks.REGISTRY.register(modEventBus);
		TheReactorOfTheNetherModItems.REGISTRY.register(modEventBus);
		TheReactorOfTheNetherModEntities.REGISTRY.register(modEventBus);
		TheReactorOfTheNetherModFeatures.REGISTRY.register(modEventBus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side's version string equals "1"
	 * exactly, so peers with a different PROTOCOL_VERSION refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_reactor_of_the_nether", "the_reactor_of_the_nether"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so the first message gets 0,
	 * the next 1, and so on. Both sides must register the same messages in the same order for the
	 * ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
