/*
 * Declares the mod's block registry: one Forge DeferredRegister for blocks under the mod id, plus
 * one RegistryObject handle per block. Each entry hands over a supplier, so the block object is
 * built only when Forge runs block registration, not when this class loads. The item register
 * reads every handle here through block(), so each block also gets a BlockItem with the same name.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.mcreator.mrpeanutbettersadventuremod.block.CorbernBlockBlock;
import net.mcreator.mrpeanutbettersadventuremod.block.CorbernOreBlock;
import net.mcreator.mrpeanutbettersadventuremod.block.DarnewdBlockBlock;
import net.mcreator.mrpeanutbettersadventuremod.block.DarnewdOreBlock;
import net.mcreator.mrpeanutbettersadventuremod.block.DeepslateCoreBernBlock;
import net.mcreator.mrpeanutbettersadventuremod.block.DeepslateDarnewdOreBlock;
import net.mcreator.mrpeanutbettersadventuremod.block.EnricherBlock;
import net.mcreator.mrpeanutbettersadventuremod.block.MachoBlock;
import net.mcreator.mrpeanutbettersadventuremod.block.SuperTntBlock;
import net.mcreator.mrpeanutbettersadventuremod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpeanutbettersAdventureModModBlocks {
	/**
	 * Every id below lands in this namespace, for example
	 * mrpeanutbetters_adventure_mod:darnewd_ore, and the register creates nothing unless it is
	 * attached to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrpeanutbetters_adventure_mod");
	/**
	 * get() on these handles only works after block registration, which is why the item register
	 * calls it inside its suppliers rather than at class load.
	 */
	public static final RegistryObject<Block> DARNEWD_ORE = REGISTRY.register("darnewd_ore", () -> new DarnewdOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DARNEWD_ORE = REGISTRY.register("deepslate_darnewd_ore", () -> new DeepslateDarnewdOreBlock());
	public static final RegistryObject<Block> DARNEWD_BLOCK = REGISTRY.register("darnewd_block", () -> new DarnewdBlockBlock());
	public static final RegistryObject<Block> CORBERN_ORE = REGISTRY.register("corbern_ore", () -> new CorbernOreBlock());
	public static final RegistryObject<Block> CORBERN_BLOCK = REGISTRY.register("corbern_block", () -> new CorbernBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CORE_BERN = REGISTRY.register("deepslate_core_bern", () -> new DeepslateCoreBernBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> SUPER_TNT = REGISTRY.register("super_tnt", () -> new SuperTntBlock());
	public static final RegistryObject<Block> ENRICHER = REGISTRY.register("enricher", () -> new EnricherBlock());
	public static final RegistryObject<Block> MACHO = REGISTRY.register("macho", () -> new MachoBlock());
}
