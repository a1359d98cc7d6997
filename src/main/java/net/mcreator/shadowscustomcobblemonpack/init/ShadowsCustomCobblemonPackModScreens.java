/*
 * Runs only on the client and links each custom menu type to the screen constructor the game uses
 * when that menu opens. It also declares the small interface through which menu state can be
 * pushed into an open screen.
 */
package net.mcreator.shadowscustomcobblemonpack.init;

import net.mcreator.shadowscustomcobblemonpack.client.gui.BadheHolderGUIScreen;
import net.mcreator.shadowscustomcobblemonpack.client.gui.SoundStickGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ShadowsCustomCobblemonPackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are resolved with `get()` here because this event fires after menu
		// registration.
		event.register(ShadowsCustomCobblemonPackModMenus.SOUND_STICK_GUI.get(), SoundStickGUIScreen::new);
		event.register(ShadowsCustomCobblemonPackModMenus.BADHE_HOLDER_GUI.get(), BadheHolderGUIScreen::new);
	}

	/**
	 * Lets callers forward a named element's state to whichever screen is open without knowing its
	 * concrete class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
