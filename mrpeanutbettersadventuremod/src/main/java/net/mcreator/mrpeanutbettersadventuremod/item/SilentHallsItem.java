/*
 * Music disc item tied to the SILENT_HALLS sound, which is passed as the registry object itself
 * rather than through get(). The values 0 and 2400 and the m_41487_(1) call go straight to
 * RecordItem.
 */
package net.mcreator.mrpeanutbettersadventuremod.item;

import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModSounds;
import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SilentHallsItem extends RecordItem {
	public SilentHallsItem() {
		super(0, MrpeanutbettersAdventureModModSounds.SILENT_HALLS, new Item.Properties().m_41491_(MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_MISC).m_41487_(1), 2400);
	}
}
