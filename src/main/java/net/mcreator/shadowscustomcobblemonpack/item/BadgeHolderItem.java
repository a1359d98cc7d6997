/*
 * Single-stack item whose use opens the badge holder menu on the server, passing along the hand
 * that holds it.
 */
package net.mcreator.shadowscustomcobblemonpack.item;

import io.netty.buffer.Unpooled;

import net.mcreator.shadowscustomcobblemonpack.world.inventory.BadheHolderGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BadgeHolderItem extends Item {
	public BadgeHolderItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the menu. The hand is written into the server menu's own fresh
		// buffer and again into the extra data sent to the client, so both sides look up the same
		// held stack.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BadheHolderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal("Badge Holder")),
					buf -> buf.writeEnum(hand));
		return ar;
	}
}
