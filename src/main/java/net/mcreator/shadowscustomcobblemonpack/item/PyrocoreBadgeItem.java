/*
 * Badge item with no behaviour of its own, one per stack.
 */
package net.mcreator.shadowscustomcobblemonpack.item;

import net.minecraft.world.item.Item;

public class PyrocoreBadgeItem extends Item {
	public PyrocoreBadgeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
