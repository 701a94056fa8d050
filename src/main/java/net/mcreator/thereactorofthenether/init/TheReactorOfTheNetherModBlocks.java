/*
 * Declares the mod's three blocks in a DeferredRegister and, on the client only, sets each block's
 * render layer during client setup. The RegistryObject fields fill once the mod constructor
 * attaches the register and Forge fires block registration.
 */
package net.mcreator.thereactorofthenether.init;

import net.mcreator.thereactorofthenether.block.NetherReactorBlock;
import net.mcreator.thereactorofthenether.block.QuartzNetherReactorBlock;
import net.mcreator.thereactorofthenether.block.RedObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheReactorOfTheNetherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_reactor_of_the_nether");
	/**
	 * Each supplier creates its block only at registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> RED_OBSIDIAN = REGISTRY.register("red_obsidian", () -> new RedObsidianBlock());
	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", () -> new NetherReactorBlock());
	public static final RegistryObject<Block> QUARTZ_NETHER_REACTOR = REGISTRY.register("quartz_nether_reactor", () -> new QuartzNetherReactorBlock());
	/**
	 * Subscribed only on the client distribution, so the render layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RedObsidianBlock.registerRenderLayer();
			NetherReactorBlock.registerRenderLayer();
			QuartzNetherReactorBlock.registerRenderLayer();
		}
	}
}
