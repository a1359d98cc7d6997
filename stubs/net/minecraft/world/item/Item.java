// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns null; the game returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return null; }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties attributes(Object modifiers) { return this; }
	}
}
