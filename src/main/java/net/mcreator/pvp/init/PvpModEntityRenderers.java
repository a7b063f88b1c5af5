/*
 * Tells the client how to draw each custom entity and block entity by binding a renderer factory
 * to each registered type. The class is subscribed to the mod event bus on the client only, so its
 * one handler runs when the game raises EntityRenderersEvent.RegisterRenderers. The handler reads
 * entity types from PvpModEntities and block entity types from PvpModBlockEntities through
 * RegistryObject.get(), so those registries must already be filled; Forge raises the renderer
 * event after registration, which keeps that order. The renderer classes themselves are built
 * later, when the game calls each factory.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.block.renderer.FishDryRackTileRenderer;
import net.mcreator.pvp.block.renderer.SnakeInfestedSkullTileRenderer;
import net.mcreator.pvp.client.renderer.Bullet1Renderer;
import net.mcreator.pvp.client.renderer.DeadCowRenderer;
import net.mcreator.pvp.client.renderer.DeadPigRenderer;
import net.mcreator.pvp.client.renderer.DummyRenderer;
import net.mcreator.pvp.client.renderer.GatekeeperPhase2Renderer;
import net.mcreator.pvp.client.renderer.HuntingPackRenderer;
import net.mcreator.pvp.client.renderer.LandEggRenderer;
import net.mcreator.pvp.client.renderer.MarineReptileHeavyRenderer;
import net.mcreator.pvp.client.renderer.MarineReptileMinionRenderer;
import net.mcreator.pvp.client.renderer.MeleeBotRenderer;
import net.mcreator.pvp.client.renderer.NetheritePotRenderer;
import net.mcreator.pvp.client.renderer.PatalKaRakshakPhase3Renderer;
import net.mcreator.pvp.client.renderer.PatalKaRakshakminionRenderer;
import net.mcreator.pvp.client.renderer.PoisonBallRenderer;
import net.mcreator.pvp.client.renderer.ReptileHeavyRenderer;
import net.mcreator.pvp.client.renderer.ReptileMinionRenderer;
import net.mcreator.pvp.client.renderer.ShellRenderer;
import net.mcreator.pvp.client.renderer.ShipSpawnerRenderer;
import net.mcreator.pvp.client.renderer.VillageSpawnerRenderer;
import net.mcreator.pvp.client.renderer.WaterEggRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and, through it, the client-only
 * renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpModEntityRenderers {
	/**
	 * Called once by the mod event bus; each line pairs a type with a factory that takes the
	 * renderer context, and a type left out here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MeleeBotRenderer::new stands for a constructor that accepts the EntityRendererProvider
		// context, so each listed renderer class must offer that one-argument constructor.
		event.registerEntityRenderer(PvpModEntities.MELEE_BOT.get(), MeleeBotRenderer::new);
		event.registerEntityRenderer(PvpModEntities.NETHERITE_POT.get(), NetheritePotRenderer::new);
		event.registerEntityRenderer(PvpModEntities.REPTILE_HEAVY.get(), ReptileHeavyRenderer::new);
		event.registerEntityRenderer(PvpModEntities.BULLET_1.get(), Bullet1Renderer::new);
		event.registerEntityRenderer(PvpModEntities.MARINE_REPTILE_HEAVY.get(), MarineReptileHeavyRenderer::new);
		event.registerEntityRenderer(PvpModEntities.REPTILE_MINION.get(), ReptileMinionRenderer::new);
		event.registerEntityRenderer(PvpModEntities.SHELL.get(), ShellRenderer::new);
		event.registerEntityRenderer(PvpModEntities.MARINE_REPTILE_MINION.get(), MarineReptileMinionRenderer::new);
		event.registerEntityRenderer(PvpModEntities.DEAD_COW.get(), DeadCowRenderer::new);
		event.registerEntityRenderer(PvpModEntities.DEAD_PIG.get(), DeadPigRenderer::new);
		event.registerEntityRenderer(PvpModEntities.LAND_EGG.get(), LandEggRenderer::new);
		event.registerEntityRenderer(PvpModEntities.VILLAGE_SPAWNER.get(), VillageSpawnerRenderer::new);
		event.registerEntityRenderer(PvpModEntities.HUNTING_PACK.get(), HuntingPackRenderer::new);
		event.registerEntityRenderer(PvpModEntities.SHIP_SPAWNER.get(), ShipSpawnerRenderer::new);
		event.registerEntityRenderer(PvpModEntities.WATER_EGG.get(), WaterEggRenderer::new);
		event.registerEntityRenderer(PvpModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(PvpModEntities.GATEKEEPER_PHASE_2.get(), GatekeeperPhase2Renderer::new);
		event.registerEntityRenderer(PvpModEntities.POISON_BALL.get(), PoisonBallRenderer::new);
		event.registerEntityRenderer(PvpModEntities.PATAL_KA_RAKSHAK_PHASE_3.get(), PatalKaRakshakPhase3Renderer::new);
		event.registerEntityRenderer(PvpModEntities.PATAL_KA_RAKSHAKMINION.get(), PatalKaRakshakminionRenderer::new);
		// Block entity factories also receive a context, but these lambdas ignore it and call
		// no-argument constructors, so both tile renderers build their state without anything from
		// the context.
		event.registerBlockEntityRenderer(PvpModBlockEntities.FISH_DRY_RACK.get(), context -> new FishDryRackTileRenderer());
		event.registerBlockEntityRenderer(PvpModBlockEntities.SNAKE_INFESTED_SKULL.get(), context -> new SnakeInfestedSkullTileRenderer());
	}
}
