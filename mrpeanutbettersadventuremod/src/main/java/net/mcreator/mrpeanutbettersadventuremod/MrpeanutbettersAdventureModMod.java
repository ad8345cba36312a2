/*
 * Entry point that the @Mod annotation ties to the id mrpeanutbetters_adventure_mod. Its
 * constructor fetches the mod event bus and attaches the REGISTRY of each init class to that bus.
 * Nothing declared in those init classes takes effect unless its REGISTRY is listed here.
 */
package net.mcreator.mrpeanutbettersadventuremod;

import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModBlocks;
import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModEntities;
import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModFeatures;
import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModItems;
import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModMenus;
import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrpeanutbetters_adventure_mod")
public class MrpeanutbettersAdventureModMod {
	public MrpeanutbettersAdventureModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registries are attached in a fixed order: sounds, blocks, items, entities, features,
		// then menus. A new init class needs its own line here.
		MrpeanutbettersAdventureModModSounds.REGISTRY.register(bus);
		MrpeanutbettersAdventureModModBlocks.REGISTRY.register(bus);
		MrpeanutbettersAdventureModModItems.REGISTRY.register(bus);
		MrpeanutbettersAdventureModModEntities.REGISTRY.register(bus);
		MrpeanutbettersAdventureModModFeatures.REGISTRY.register(bus);
		MrpeanutbettersAdventureModModMenus.REGISTRY.register(bus);
	}
}
