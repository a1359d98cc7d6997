// Game stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * A second call for the same type overwrites silently here, where the game throws on
	 * duplicates.
	 */
	public <M> void register(MenuType<M> type, ScreenConstructor<M> screen) { type.screen = screen; }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
