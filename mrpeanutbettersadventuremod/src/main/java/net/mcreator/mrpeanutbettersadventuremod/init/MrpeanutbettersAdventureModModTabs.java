/*
 * Declares the mod's two creative tabs, ores and misc, which the item classes name in their
 * Item.Properties. Each tab's icon is a stack of one of the mod's items.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MrpeanutbettersAdventureModModTabs {
	public static final CreativeModeTab TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES = new CreativeModeTab("tabmr_peanut_betters_adventure_ores") {
		@Override
		public ItemStack m_6976_() {
			// The icon stack is built from the registered item on every call, so items must be
			// registered before this is first called.
			return new ItemStack(MrpeanutbettersAdventureModModItems.DARNEWD_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_MR_PEANUT_BETTERS_ADVENTURE_MISC = new CreativeModeTab("tabmr_peanut_betters_adventure_misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MrpeanutbettersAdventureModModItems.TOTEM_OF_THE_KING.get());
		}
	};
}
