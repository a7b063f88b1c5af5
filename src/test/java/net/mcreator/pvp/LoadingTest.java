/*
 * Checks what loading the mod leaves behind: exact counts of pvp entries per registry, that work
 * queued with PvpMod.queueServerWork fires on exactly its tick, and which items the creative tabs
 * list; tick comes from GameTest.
 */
package net.mcreator.pvp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.pvp.init.PvpModItems;
import net.mcreator.pvp.init.PvpModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	/**
	 * Counts only ids whose m_135827_ is "pvp", so entries from other namespaces never change the
	 * numbers below.
	 */
	private static long pvpEntries(Registry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("pvp")).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Counts are exact: one registered pvp entry more or less of a kind fails here.
		assertEquals(20, pvpEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, pvpEntries(ForgeRegistries.BLOCKS));
		assertEquals(2, pvpEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(29, pvpEntries(ForgeRegistries.ITEMS));
		assertEquals(12, pvpEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, pvpEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, pvpEntries(BuiltInRegistries.f_279662_));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTickCount() {
		// A one-element array lets the lambda record its run, since a lambda may not assign a
		// local.
		boolean[] ran = new boolean[1];
		PvpMod.queueServerWork(3, () -> ran[0] = true);
		// After two of the three ticks the work must not have run; the third tick must run it, so
		// an early or a late firing both fail.
		tick(2);
		assertFalse(ran[0]);
		tick(1);
		assertTrue(ran[0]);
	}

	@Test
	void tabsListTheirItems() {
		List<Item> vanilla = items(PvpModTabs.VANILLA.get());
		// List equality also checks order, so the tab must hold exactly these four items in this
		// sequence.
		assertEquals(List.of(PvpModItems.MELEE_BOT_SPAWN_EGG.get(), PvpModItems.NETHERITE_POT_SPAWN_EGG.get(), PvpModItems.KNIFE.get(), PvpModItems.SNAKE_INFESTED_SKULL.get()), vanilla);
		assertEquals(7, items(PvpModTabs.MODDED.get()).size());
		List<Item> eggs = items(BuiltInRegistries.f_279662_.m_7745_(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(12, eggs.size());
		assertTrue(eggs.stream().allMatch(ForgeSpawnEggItem.class::isInstance));
		assertTrue(eggs.contains(PvpModItems.DUMMY_SPAWN_EGG.get()));
		// No item of the VANILLA tab may also appear in the tab looked up above.
		assertTrue(Set.copyOf(vanilla).stream().noneMatch(eggs::contains));
	}
}
