// Stand-in for Forge: the mod loader; main loads the mod for one side and prints what it registered.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new LinkedHashMap<>());
	public final RegisterRenderers renderers = new RegisterRenderers(new EntityRendererProvider.Context(layers), new LinkedHashMap<>());

	public static void main(String[] args) throws Exception {
		var loader = load(Dist.valueOf(args[0]));
		ForgeRegistries.ALL.forEach(r -> r.entries().keySet().forEach(id -> System.out.println(r.type().getSimpleName() + " " + id)));
		loader.layers.layers().keySet().forEach(id -> System.out.println("ModelLayer " + id));
		loader.renderers.renderers().values().forEach(renderer -> System.out.println("EntityRenderer " + renderer.getClass().getName()));
	}

	/**
	 * Runs the whole load synchronously in one pass: registries, common setup and attributes, then
	 * layers, renderers and client setup on the client. Forge runs these as separate loading
	 * stages.
	 */
	public static ModLoader load(Dist side) throws Exception {
		var loader = new ModLoader();
		var bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		var classes = ModLoader.class.getClassLoader();
		for (var toml : Collections.list(classes.getResources("META-INF/mods.toml"))) {
			var root = Path.of(toml.toURI()).getParent().getParent();
			for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var c = classes.loadClass(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are attached; FORGE-bus subscribers, which Forge puts
				// on the game event bus, are skipped here.
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					for (var m : c.getMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class))
							bus.addListener(event -> deliver(m, event));
			}
		}
		for (var registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			bus.post(loader.layers);
			bus.post(loader.renderers);
			bus.post(new FMLClientSetupEvent());
		}
		return loader;
	}

	static void deliver(Method m, Object event) throws Exception {
		if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || m.toGenericString().matches(".*<" + r.getRegistry().type().getName() + "\\b.*")))
			m.invoke(null, event);
	}
}
