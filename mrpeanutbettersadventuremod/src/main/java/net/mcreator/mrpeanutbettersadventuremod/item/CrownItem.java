/*
 * Gold-material armour with only a Helmet variant. The abstract base fixes the material and the
 * misc tab, so the nested class only has to pass the HEAD slot.
 */
package net.mcreator.mrpeanutbettersadventuremod.item;

import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrownItem extends ArmorItem {
	public CrownItem(EquipmentSlot slot) {
		super(ArmorMaterials.GOLD, slot, new Item.Properties().m_41491_(MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_MISC));
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
