/*
 * Registers six ore world-generation features, one per ore block, each supplied by a static
 * feature() method on its feature class. The method reference means each feature object is made
 * only when Forge runs feature registration. Names repeat the block names, which is allowed
 * because blocks and features sit in separate registries.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.mcreator.mrpeanutbettersadventuremod.world.features.ores.CorbernOreFeature;
import net.mcreator.mrpeanutbettersadventuremod.world.features.ores.DarnewdOreFeature;
import net.mcreator.mrpeanutbettersadventuremod.world.features.ores.DeepslateCoreBernFeature;
import net.mcreator.mrpeanutbettersadventuremod.world.features.ores.DeepslateDarnewdOreFeature;
import net.mcreator.mrpeanutbettersadventuremod.world.features.ores.MachoFeature;
import net.mcreator.mrpeanutbettersadventuremod.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes on the default game bus rather than the mod bus that the
 * entity register uses.
 */
@Mod.EventBusSubscriber
public class MrpeanutbettersAdventureModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mrpeanutbetters_adventure_mod");
	/**
	 * The Feature<?> wildcard hides each feature's configuration type, so code that configures or
	 * places one must take that type from the feature class.
	 */
	public static final RegistryObject<Feature<?>> DARNEWD_ORE = REGISTRY.register("darnewd_ore", DarnewdOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_DARNEWD_ORE = REGISTRY.register("deepslate_darnewd_ore", DeepslateDarnewdOreFeature::feature);
	public static final RegistryObject<Feature<?>> CORBERN_ORE = REGISTRY.register("corbern_ore", CorbernOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CORE_BERN = REGISTRY.register("deepslate_core_bern", DeepslateCoreBernFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MACHO = REGISTRY.register("macho", MachoFeature::feature);
}
