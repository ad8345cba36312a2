// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }

	public static class Properties {
		CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * The stack size is ignored; the game's Properties stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
