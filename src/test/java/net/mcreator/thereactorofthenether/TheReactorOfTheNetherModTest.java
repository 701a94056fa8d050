/*
 * Loads the mod through ModLoader on each side and checks what it registered: items that match
 * blocks, client-only renderers and render layers, the mite's stats, goals, loot and immunities,
 * and the network channel. Registries and the render-type map are static, so they are shared
 * across tests and refilled by each load.
 */
package net.mcreator.thereactorofthenether;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thereactorofthenether.client.renderer.*;
import net.mcreator.thereactorofthenether.entity.*;
import net.mcreator.thereactorofthenether.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheReactorOfTheNetherModTest {
	/**
	 * Collects the mite's drops so the loot test can read them.
	 */
	final Level level = new Level();

	/**
	 * Loading first runs the attribute event and fills the entity registry; without it, get()
	 * throws or the constructor finds no attributes.
	 */
	RedObsidianMiteEntity spawn() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		return TheReactorOfTheNetherModEntities.RED_OBSIDIAN_MITE.get().m_20615_(level);
	}

	@Test
	void serverLoadRegistersTheModButNoClientPart() throws Exception {
		var loader = ModLoader.load(Dist.DEDICATED_SERVER);
		// Each item must be a BlockItem whose block is the block registered under the same id; any
		// other item type fails the cast.
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).block));
		assertEquals(TheReactorOfTheNetherModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS.entries());
		// A server load gives exactly three items and no model layers or renderers.
		assertTrue(ForgeRegistries.ITEMS.entries().size() == 3 && loader.layers.layers().isEmpty() && loader.renderers.renderers().isEmpty());
		// No registered block may carry a render type after a server load.
		assertTrue(Collections.disjoint(ItemBlockRenderTypes.TYPE_BY_BLOCK.keySet(), ForgeRegistries.BLOCKS.entries().values()));
	}

	@Test
	void clientLoadMakesTheMiteRendererAndSetsRenderLayers() throws Exception {
		var renderer = (RedObsidianMiteRenderer) ModLoader.load(Dist.CLIENT).renderers.renderers().get(TheReactorOfTheNetherModEntities.RED_OBSIDIAN_MITE.get());
		// Expects the shadow radius the mite renderer passes to its parent.
		assertEquals(0.4f, renderer.f_114477_);
		// A location a:b/c.png becomes /assets/a/b/c.png, which must exist as a classpath
		// resource.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		// After a client load, every registered block maps to RenderType.m_110463_().
		ForgeRegistries.BLOCKS.entries().values().forEach(block -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
	}

	@Test
	void miteSpawnsWithItsAttributesAndGoalsAndDropsObsidian() throws Exception {
		var mite = spawn();
		// The spawn packet's client factory must rebuild a RedObsidianMiteEntity.
		var packet = (SpawnEntity) mite.m_5654_();
		assertInstanceOf(RedObsidianMiteEntity.class, packet.type().clientFactory.apply(packet, level));
		// Health 5 from the attributes, f_21364_ equal to 4, m_6785_ false even at distance 1000,
		// and both sound getters non-null.
		assertTrue(mite.m_21223_() == 5 && mite.f_21364_ == 4 && !mite.m_6785_(1000) && mite.m_7975_(null) != null && mite.m_5592_() != null);
		// Priorities print in insertion order, target selector f_21346_ first, then goal selector
		// f_21345_.
		assertEquals("[1, 2, 5][3, 4, 6, 7]", "" + mite.f_21346_.goals.values() + mite.f_21345_.goals.values());
		// 5 damage on 5 health leaves 0, so m_7472_ runs and must drop exactly one f_50080_ stack.
		assertTrue(mite.m_6469_(new DamageSource("mob"), 5));
		assertEquals(List.of(new ItemStack(Blocks.f_50080_)), level.drops);
	}

	@Test
	void miteRefusesEachImmuneSourceButTakesOthers() throws Exception {
		var mite = spawn();
		// The arrow needs an m_5654_ body only because Entity declares it abstract; its null type
		// is never read here.
		var arrow = new AbstractArrow(null, level) {
			public SpawnEntity m_5654_() { return null; }
		};
		// An arrow-caused source, "fall", "drown", "lightningBolt", an explosion, "trident",
		// "wither" and "witherSkull" must each be refused.
		for (var source : List.of(new DamageSource("arrow") {
			public AbstractArrow m_7640_() { return arrow; }
		}, DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("").m_19375_(), new DamageSource("trident"), DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(mite.m_6469_(source, 1));
		// Health going from 5 to 4 also shows that none of the refused hits took any health.
		assertTrue(mite.m_6469_(new DamageSource("mob"), 1) && mite.m_21223_() == 4);
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnAVersionOneChannel() {
		// The first call should take id 0 and the second id 1.
		TheReactorOfTheNetherMod.addNetworkMessage(String.class, null, null, null);
		TheReactorOfTheNetherMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = TheReactorOfTheNetherMod.PACKET_HANDLER;
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messages().get(0).get(0), channel.messages().get(1).get(0)));
		// Only the version string "1" is accepted, on both sides.
		assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1") && !channel.clientAccepts().test("2") && !channel.serverAccepts().test("2"));
	}
}
