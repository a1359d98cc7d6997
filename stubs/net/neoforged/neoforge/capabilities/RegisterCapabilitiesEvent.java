// Game stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerItem(ItemCapability<T> capability, BiFunction<ItemStack, Void, ? extends T> provider, Item... items) {
		// A later provider replaces an earlier one here; NeoForge keeps all and uses the first
		// non-null.
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
