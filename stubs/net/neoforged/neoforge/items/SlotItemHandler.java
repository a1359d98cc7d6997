// Game stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
public class SlotItemHandler extends Slot {
	/**
	 * Discards the handler; NeoForge reads slots through it.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); }
}
