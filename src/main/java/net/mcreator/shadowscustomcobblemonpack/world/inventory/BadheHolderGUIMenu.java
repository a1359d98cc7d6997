/*
 * Badge holder menu. It reads the hand from the extra data and takes the item handler of the stack
 * held there. It then adds the handler's 8 slots in one row above the player's 27 main inventory
 * slots and 9 hotbar slots.
 */
package net.mcreator.shadowscustomcobblemonpack.world.inventory;

import net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BadheHolderGUIMenu extends AbstractContainerMenu {
	public BadheHolderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsCustomCobblemonPackModMenus.BADHE_HOLDER_GUI.get(), id);
		IItemHandler holder = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// These are menu indices 0 to 7; x runs 17, 35 up to 143 in 18-pixel steps.
		for (int i = 0; i < 8; i++)
			this.addSlot(new SlotItemHandler(holder, i, 17 + i * 18, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means shift-clicking moves nothing here.
		return ItemStack.EMPTY;
	}
}
