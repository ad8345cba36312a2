/*
 * Diamond-material armour set shown in the misc tab and built like CorbernArmorItem. The abstract
 * base fixes the material and the tab, and the four nested classes each pass one EquipmentSlot.
 */
package net.mcreator.mrpeanutbettersadventuremod.item;

import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DarnewdArmorItem extends ArmorItem {
	public DarnewdArmorItem(EquipmentSlot slot) {
		// Every piece shares ArmorMaterials.DIAMOND and the misc tab, so a change here changes all
		// four pieces at once.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_MISC));
	}

	public static class Helmet extends DarnewdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DarnewdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DarnewdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DarnewdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
