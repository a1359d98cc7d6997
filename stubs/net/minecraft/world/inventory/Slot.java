// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class Slot {
	/**
	 * Stores nothing, unlike the game.
	 */
	public Slot(Inventory container, int slot, int x, int y) {}
}
