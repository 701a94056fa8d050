/*
 * Registers one BlockItem per mod block under the block's own path, so item and block ids match.
 * block() only records a supplier, and the block is looked up and the item built when the item
 * registry event fires, which needs blocks already registered.
 */
package net.mcreator.thereactorofthenether.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheReactorOfTheNetherModItems {
	/**
	 * This must stay above the item fields: static fields initialise in text order, and block()
	 * would otherwise meet a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_reactor_of_the_nether");
	public static final RegistryObject<Item> RED_OBSIDIAN = block(TheReactorOfTheNetherModBlocks.RED_OBSIDIAN);
	public static final RegistryObject<Item> NETHER_REACTOR = block(TheReactorOfTheNetherModBlocks.NETHER_REACTOR);
	public static final RegistryObject<Item> QUARTZ_NETHER_REACTOR = block(TheReactorOfTheNetherModBlocks.QUARTZ_NETHER_REACTOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A block with path p gives item the_reactor_of_the_nether:p; block.get() sits inside the
		// supplier so the lookup waits until registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
