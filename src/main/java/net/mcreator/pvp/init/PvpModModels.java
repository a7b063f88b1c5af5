/*
 * Supplies the client with the part layouts for five entity models by registering each model's
 * createBodyLayer method under that model's LAYER_LOCATION key during
 * EntityRenderersEvent.RegisterLayerDefinitions. The client-only subscription keeps these model
 * classes off dedicated servers.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.client.model.ModelPoisonBall;
import net.mcreator.pvp.client.model.Modelbullet_Converted;
import net.mcreator.pvp.client.model.Modelcow;
import net.mcreator.pvp.client.model.Modelpig;
import net.mcreator.pvp.client.model.Modelshell_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls each createBodyLayer later to build the layer definition; baking a model
		// whose key is absent here fails, so each new model needs its own line.
		event.registerLayerDefinition(ModelPoisonBall.LAYER_LOCATION, ModelPoisonBall::createBodyLayer);
		event.registerLayerDefinition(Modelshell_Converted.LAYER_LOCATION, Modelshell_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
	}
}
