/*
 * Pickaxe on the DIAMOND tier with 1 and -2.8f passed to PickaxeItem. It is listed in the misc tab
 * rather than with the uranium materials.
 */
package net.mcreator.mrpeanutbettersadventuremod.item;

import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_MISC));
	}
}
