// Game stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
/**
 * Only holds the two values, and has no createMenu or getDisplayName, unlike the game's provider.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
	public interface MenuConstructor { AbstractContainerMenu createMenu(int id, Inventory inventory, Player player); }
}
