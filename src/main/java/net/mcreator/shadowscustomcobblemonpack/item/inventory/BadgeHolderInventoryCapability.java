/*
 * Item handler that keeps 8 slots in the given stack's container data component, the same count
 * the badge holder menu shows.
 */
package net.mcreator.shadowscustomcobblemonpack.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BadgeHolderInventoryCapability extends ComponentItemHandler {
	public BadgeHolderInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 8);
	}
}
