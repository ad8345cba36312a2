/*
 * Plain item with no behaviour beyond Item's. Like the other shards and ingots, it is listed in
 * the ores tab.
 */
package net.mcreator.mrpeanutbettersadventuremod.item;

import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModTabs;
import net.minecraft.world.item.Item;

public class MachoShardItem extends Item {
	public MachoShardItem() {
		super(new Item.Properties().m_41491_(MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES));
	}
}
