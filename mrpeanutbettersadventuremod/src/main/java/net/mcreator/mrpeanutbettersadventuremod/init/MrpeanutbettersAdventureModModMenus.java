/*
 * Registers the one menu type this mod defines, so server and client can open the enrichment
 * container by the same registry id.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.mcreator.mrpeanutbettersadventuremod.world.inventory.EnrichmentMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpeanutbettersAdventureModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mrpeanutbetters_adventure_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * EnrichmentMenu::new must accept the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<EnrichmentMenu>> ENRICHMENT = REGISTRY.register("enrichment", () -> IForgeMenuType.create(EnrichmentMenu::new));
}
