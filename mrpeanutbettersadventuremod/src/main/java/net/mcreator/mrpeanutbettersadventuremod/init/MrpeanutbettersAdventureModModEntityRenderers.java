/*
 * Tells the client which renderer to build for each of three custom entity types. Each renderer
 * constructor is handed over as a factory, and the game calls it later with its own context.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.mcreator.mrpeanutbettersadventuremod.client.renderer.DemonRenderer;
import net.mcreator.mrpeanutbettersadventuremod.client.renderer.FallenGolemRenderer;
import net.mcreator.mrpeanutbettersadventuremod.client.renderer.KingSkeletonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, and on the mod bus, because renderer registration events fire there and not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpeanutbettersAdventureModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to be filled already, which holds by the time this event
		// fires.
		event.registerEntityRenderer(MrpeanutbettersAdventureModModEntities.KING_SKELETON.get(),
				KingSkeletonRenderer::new);
		event.registerEntityRenderer(MrpeanutbettersAdventureModModEntities.FALLEN_GOLEM.get(),
				FallenGolemRenderer::new);
		event.registerEntityRenderer(MrpeanutbettersAdventureModModEntities.DEMON.get(), DemonRenderer::new);
	}
}
