// Game stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class ComponentItemHandler implements IItemHandler {
	/**
	 * Ignores all arguments, unlike NeoForge.
	 */
	public ComponentItemHandler(ItemStack parent, Object component, int size) {}
}
