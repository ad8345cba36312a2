/*
 * Supplies the geometry for three entity models on the client. Each model's body-layer builder is
 * registered under that model's own layer location, so a renderer asking for the same location
 * gets this geometry when models are baked.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.mcreator.mrpeanutbettersadventuremod.client.model.Modeldemon_model;
import net.mcreator.mrpeanutbettersadventuremod.client.model.Modelgolem_model;
import net.mcreator.mrpeanutbettersadventuremod.client.model.Modelking_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpeanutbettersAdventureModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not results: createBodyLayer runs when the game builds the
		// layers, not during this call.
		event.registerLayerDefinition(Modelking_skeleton.LAYER_LOCATION, Modelking_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelgolem_model.LAYER_LOCATION, Modelgolem_model::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_model.LAYER_LOCATION, Modeldemon_model::createBodyLayer);
	}
}
