/*
 * Registers two creative-mode tabs under the "pvp" namespace and appends a list of spawn eggs to
 * one built-in tab. The deferred register only stores suppliers, so each tab's builder, its icon
 * and its item lookups run when the registry fires, not when this class loads. Each tab's display
 * callback adds its entries in the order written. The static handler gets the contents event for
 * every tab and adds its eggs only when the event's key matches one built-in tab.
 */
package net.mcreator.pvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvpModTabs {
	/**
	 * The namespace "pvp" prefixes the ids below, giving "pvp:vanilla" and "pvp:modded".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pvp");
	/**
	 * The title comes from a translation key, and the icon is a supplier so its stack is built
	 * only when first needed; the display callback ignores its parameters and adds the four
	 * entries below.
	 */
	public static final RegistryObject<CreativeModeTab> VANILLA = REGISTRY.register("vanilla",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvp.vanilla")).m_257737_(() -> new ItemStack(Items.f_42388_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PvpModItems.MELEE_BOT_SPAWN_EGG.get());
				tabData.m_246326_(PvpModItems.NETHERITE_POT_SPAWN_EGG.get());
				// Blocks are added through the item form that m_5456_ returns, since a tab holds
				// item stacks.
				tabData.m_246326_(PvpModBlocks.KNIFE.get().m_5456_());
				tabData.m_246326_(PvpModBlocks.SNAKE_INFESTED_SKULL.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MODDED = REGISTRY.register("modded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvp.modded")).m_257737_(() -> new ItemStack(PvpModItems.MARINE_REPTILE_MINION_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PvpModItems.REPTILE_HEAVY_SPAWN_EGG.get());
				tabData.m_246326_(PvpModItems.MARINE_REPTILE_HEAVY_SPAWN_EGG.get());
				tabData.m_246326_(PvpModItems.REPTILE_MINION_SPAWN_EGG.get());
				tabData.m_246326_(PvpModItems.MARINE_REPTILE_MINION_SPAWN_EGG.get());
				tabData.m_246326_(PvpModBlocks.SKULL.get().m_5456_());
				tabData.m_246326_(PvpModBlocks.SKELETON.get().m_5456_());
				tabData.m_246326_(PvpModBlocks.FISH_DRY_RACK.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this once for each tab as that tab's contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key of any other tab, including the two above, fails this test, and that tab is left
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PvpModItems.DEAD_COW_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.DEAD_PIG_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.LAND_EGG_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.VILLAGE_SPAWNER_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.HUNTING_PACK_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.SHIP_SPAWNER_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.WATER_EGG_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.GATEKEEPER_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.POISON_BALL_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.PATAL_KA_RAKSHAK_PHASE_3_SPAWN_EGG.get());
			tabData.m_246326_(PvpModItems.PATAL_KA_RAKSHAKMINION_SPAWN_EGG.get());
		}
	}
}
