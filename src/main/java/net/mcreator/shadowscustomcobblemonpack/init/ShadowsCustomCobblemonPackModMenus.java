/*
 * Deferred register of the mod's two menu types, handed to the mod bus by the main mod class.
 * IMenuTypeExtension.create makes each factory receive the extra buffer written when the server
 * opens the menu: a hand for the badge holder and a block position for the sound stick.
 */
package net.mcreator.shadowscustomcobblemonpack.init;

import net.mcreator.shadowscustomcobblemonpack.world.inventory.BadheHolderGUIMenu;
import net.mcreator.shadowscustomcobblemonpack.world.inventory.SoundStickGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsCustomCobblemonPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "shadows_custom_cobblemon_pack");
	public static final DeferredHolder<MenuType<?>, MenuType<SoundStickGUIMenu>> SOUND_STICK_GUI = REGISTRY.register("sound_stick_gui", () -> IMenuTypeExtension.create(SoundStickGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BadheHolderGUIMenu>> BADHE_HOLDER_GUI = REGISTRY.register("badhe_holder_gui", () -> IMenuTypeExtension.create(BadheHolderGUIMenu::new));
}
