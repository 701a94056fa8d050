/*
 * Creates an empty feature register under the mod id, so attaching it to the event bus adds no
 * features.
 */
package net.mcreator.thereactorofthenether.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheReactorOfTheNetherModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_reactor_of_the_nether");
}
