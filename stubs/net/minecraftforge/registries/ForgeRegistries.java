// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public record ForgeRegistries<T>(Class<?> type, Map<ResourceLocation, T> entries) {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class);
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class);
	public static final ForgeRegistries<Feature<?>> FEATURES = new ForgeRegistries<>(Feature.class);
	public static final List<ForgeRegistries<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, FEATURES);
	ForgeRegistries(Class<?> type) { this(type, new LinkedHashMap<>()); }
	public void register(T entry) { entries.put(((Entry<?>) entry).name, entry); }
	/**
	 * A missing key gives null here; Forge's defaulted registries, such as blocks and items,
	 * return their default entry instead.
	 */
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public abstract static class Entry<V> {
		ResourceLocation name;
		public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	}
}
