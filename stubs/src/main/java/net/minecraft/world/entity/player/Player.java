// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * The game's Player has no screen field; this stub adds one.
	 */
	public Object screen;

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
