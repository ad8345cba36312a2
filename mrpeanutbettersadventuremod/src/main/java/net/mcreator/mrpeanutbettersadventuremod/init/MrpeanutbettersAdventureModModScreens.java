/*
 * On the client only, ties the enrichment menu type to EnrichmentScreen during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.mcreator.mrpeanutbettersadventuremod.client.gui.EnrichmentScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpeanutbettersAdventureModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup. By then
		// registration has finished, so ENRICHMENT.get() can resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MrpeanutbettersAdventureModModMenus.ENRICHMENT.get(), EnrichmentScreen::new);
		});
	}
}
