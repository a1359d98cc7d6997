// Game stand-in.
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * The empty stack gives null here, where the game gives air.
	 */
	public Item getItem() { return item; }
	public <T> T getCapability(ItemCapability<T> capability) { var provider = capability.providers.get(item); return provider == null ? null : provider.apply(this, null); }
}
