/*
 * Wood-tier sword built with attack damage modifier 3 and attack speed modifier -2.4 on top of the
 * tier.
 */
package net.mcreator.shadowscustomcobblemonpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StickSwordItem extends SwordItem {
	public StickSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
