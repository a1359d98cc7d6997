/*
 * Badge item with no behaviour of its own, one per stack.
 */
package net.mcreator.shadowscustomcobblemonpack.item;

import net.minecraft.world.item.Item;

public class EclipseshadeSigilBadgeItem extends Item {
	public EclipseshadeSigilBadgeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
