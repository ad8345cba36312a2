/*
 * Builds the mod's item registry in three ways: most entries register a supplier for an item class
 * directly, the ten block items go through block(), and the spawn egg builds a ForgeSpawnEggItem
 * inline. Block items read the block register's handles, take their names from those handles and
 * resolve the block itself only inside the supplier. Block items and the egg name a creative tab
 * here, while plain items take no tab in this file. Forge registers blocks before items, which is
 * what lets these suppliers call get() on block handles.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.mcreator.mrpeanutbettersadventuremod.item.CorbernArmorItem;
import net.mcreator.mrpeanutbettersadventuremod.item.CorbernItem;
import net.mcreator.mrpeanutbettersadventuremod.item.CorbernLongSwordItem;
import net.mcreator.mrpeanutbettersadventuremod.item.CorbernShredItem;
import net.mcreator.mrpeanutbettersadventuremod.item.CrownItem;
import net.mcreator.mrpeanutbettersadventuremod.item.DarnewdArmorItem;
import net.mcreator.mrpeanutbettersadventuremod.item.DarnewdDustItem;
import net.mcreator.mrpeanutbettersadventuremod.item.DarnewdIngotItem;
import net.mcreator.mrpeanutbettersadventuremod.item.DashersItem;
import net.mcreator.mrpeanutbettersadventuremod.item.DwardMuramasaItem;
import net.mcreator.mrpeanutbettersadventuremod.item.HeartOfTheDeaDItem;
import net.mcreator.mrpeanutbettersadventuremod.item.HellChunkItem;
import net.mcreator.mrpeanutbettersadventuremod.item.MachoShardItem;
import net.mcreator.mrpeanutbettersadventuremod.item.MagicalRabbitsFootItem;
import net.mcreator.mrpeanutbettersadventuremod.item.SilentHallsItem;
import net.mcreator.mrpeanutbettersadventuremod.item.SteelFeatherItem;
import net.mcreator.mrpeanutbettersadventuremod.item.TotemOfTheKingItem;
import net.mcreator.mrpeanutbettersadventuremod.item.UraniumDefultItem;
import net.mcreator.mrpeanutbettersadventuremod.item.UraniumIngotItem;
import net.mcreator.mrpeanutbettersadventuremod.item.UraniumItem;
import net.mcreator.mrpeanutbettersadventuremod.item.UraniumPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field declaration order is registration order, so reordering fields also reorders registration.
 * Registry names are saved in worlds, and renaming one orphans existing stacks.
 *
 * Item register for the mod. Plain items are registered directly, while block items go through
 * block(), which pairs a block handle with a creative tab.
 */
public class MrpeanutbettersAdventureModModItems {
	/**
	 * The namespace must match the block register's, since block() copies only the path of a
	 * block's id into this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mrpeanutbetters_adventure_mod");
	/**
	 * The supplier makes the item object only when item registration runs, and the field holds
	 * just the handle to it.
	 */
	public static final RegistryObject<Item> DARNEWD_INGOT = REGISTRY.register("darnewd_ingot",
			() -> new DarnewdIngotItem());
	public static final RegistryObject<Item> DARNEWD_DUST = REGISTRY.register("darnewd_dust",
			() -> new DarnewdDustItem());
	/**
	 * The item name comes from the block handle, so this registers an item called darnewd_ore.
	 * Renaming the block in the block register renames this item too.
	 */
	public static final RegistryObject<Item> DARNEWD_ORE = block(MrpeanutbettersAdventureModModBlocks.DARNEWD_ORE,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES);
	public static final RegistryObject<Item> DEEPSLATE_DARNEWD_ORE = block(
			MrpeanutbettersAdventureModModBlocks.DEEPSLATE_DARNEWD_ORE,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES);
	public static final RegistryObject<Item> DARNEWD_BLOCK = block(MrpeanutbettersAdventureModModBlocks.DARNEWD_BLOCK,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES);
	/**
	 * Each armor slot is a nested class of one armor class and registers as its own item with its
	 * own name, so one set spans four fields.
	 */
	public static final RegistryObject<Item> DARNEWD_ARMOR_HELMET = REGISTRY.register("darnewd_armor_helmet",
			() -> new DarnewdArmorItem.Helmet());
	public static final RegistryObject<Item> DARNEWD_ARMOR_CHESTPLATE = REGISTRY.register("darnewd_armor_chestplate",
			() -> new DarnewdArmorItem.Chestplate());
	public static final RegistryObject<Item> DARNEWD_ARMOR_LEGGINGS = REGISTRY.register("darnewd_armor_leggings",
			() -> new DarnewdArmorItem.Leggings());
	public static final RegistryObject<Item> DARNEWD_ARMOR_BOOTS = REGISTRY.register("darnewd_armor_boots",
			() -> new DarnewdArmorItem.Boots());
	public static final RegistryObject<Item> CORBERN = REGISTRY.register("corbern", () -> new CorbernItem());
	public static final RegistryObject<Item> CORBERN_ORE = block(MrpeanutbettersAdventureModModBlocks.CORBERN_ORE,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES);
	public static final RegistryObject<Item> CORBERN_BLOCK = block(MrpeanutbettersAdventureModModBlocks.CORBERN_BLOCK,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES);
	public static final RegistryObject<Item> CORBERN_ARMOR_HELMET = REGISTRY.register("corbern_armor_helmet",
			() -> new CorbernArmorItem.Helmet());
	public static final RegistryObject<Item> CORBERN_ARMOR_CHESTPLATE = REGISTRY.register("corbern_armor_chestplate",
			() -> new CorbernArmorItem.Chestplate());
	public static final RegistryObject<Item> CORBERN_ARMOR_LEGGINGS = REGISTRY.register("corbern_armor_leggings",
			() -> new CorbernArmorItem.Leggings());
	public static final RegistryObject<Item> CORBERN_ARMOR_BOOTS = REGISTRY.register("corbern_armor_boots",
			() -> new CorbernArmorItem.Boots());
	public static final RegistryObject<Item> CORBERN_SHRED = REGISTRY.register("corbern_shred",
			() -> new CorbernShredItem());
	public static final RegistryObject<Item> DEEPSLATE_CORE_BERN = block(
			MrpeanutbettersAdventureModModBlocks.DEEPSLATE_CORE_BERN,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES);
	/**
	 * Only the name and the no-argument constructor are tied together here; everything else about
	 * the item comes from its own class.
	 */
	public static final RegistryObject<Item> STEEL_FEATHER = REGISTRY.register("steel_feather",
			() -> new SteelFeatherItem());
	public static final RegistryObject<Item> CORBERN_LONG_SWORD = REGISTRY.register("corbern_long_sword",
			() -> new CorbernLongSwordItem());
	public static final RegistryObject<Item> DWARD_MURAMASA = REGISTRY.register("dward_muramasa",
			() -> new DwardMuramasaItem());
	/**
	 * Uranium ore's block item goes to the ores tab like the other ore blocks, and the uranium
	 * entry below is a separate plain item.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(MrpeanutbettersAdventureModModBlocks.URANIUM_ORE,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * This is the only block item placed in the misc tab; the other nine block items all use the
	 * ores tab.
	 */
	public static final RegistryObject<Item> SUPER_TNT = block(MrpeanutbettersAdventureModModBlocks.SUPER_TNT,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_MISC);
	public static final RegistryObject<Item> TOTEM_OF_THE_KING = REGISTRY.register("totem_of_the_king",
			() -> new TotemOfTheKingItem());
	/**
	 * Only the Helmet class of CrownItem is registered, unlike the Darnewd and Corbern sets, which
	 * register all four pieces.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet",
			() -> new CrownItem.Helmet());
	public static final RegistryObject<Item> URANIUM_DEFULT = REGISTRY.register("uranium_defult",
			() -> new UraniumDefultItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	/**
	 * Like the ore blocks, this block item is listed under the ores tab.
	 */
	public static final RegistryObject<Item> ENRICHER = block(MrpeanutbettersAdventureModModBlocks.ENRICHER,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> SILENT_HALLS = REGISTRY.register("silent_halls",
			() -> new SilentHallsItem());
	/**
	 * The block handle and this item both use the name macho, while the shard below is a separate
	 * plain item named macho_shard.
	 */
	public static final RegistryObject<Item> MACHO = block(MrpeanutbettersAdventureModModBlocks.MACHO,
			MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES);
	public static final RegistryObject<Item> MACHO_SHARD = REGISTRY.register("macho_shard",
			() -> new MachoShardItem());
	public static final RegistryObject<Item> MAGICAL_RABBITS_FOOT = REGISTRY.register("magical_rabbits_foot", () -> new MagicalRabbitsFootItem());
	public static final RegistryObject<Item> HEART_OF_THE_DEA_D = REGISTRY.register("heart_of_the_dea_d",
			() -> new HeartOfTheDeaDItem());
	public static final RegistryObject<Item> DASHERS = REGISTRY.register("dashers", () -> new DashersItem());
	/**
	 * The egg takes the RegistryObject rather than get(), because the entity type may not exist
	 * yet when items register. The two ints are the egg's primary and secondary colours as packed
	 * ints. Their top byte is set, which makes them negative: -5567990 is 0xFFAB0A0A.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(MrpeanutbettersAdventureModModEntities.DEMON, -5567990, -14024190,
					new Item.Properties().m_41491_(MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_MISC)));
	public static final RegistryObject<Item> HELL_CHUNK = REGISTRY.register("hell_chunk",
			() -> new HellChunkItem());

	/**
	 * getId() on a RegistryObject is set as soon as the entry is added to its register, before the
	 * block exists, so the item name is fixed at class load while block.get() waits for the
	 * supplier. For DARNEWD_ORE, the id mrpeanutbetters_adventure_mod:darnewd_ore gives an item
	 * named darnewd_ore in this register's namespace. If the handle's block register never ran,
	 * get() would fail inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// tab is evaluated when this class loads, because it is passed as an argument to block().
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
