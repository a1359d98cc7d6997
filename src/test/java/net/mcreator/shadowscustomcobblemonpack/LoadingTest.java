/*
 * Runs Minecraft.main to build the mod and post the capability, screen and payload events. It then
 * checks the bound entry count, the contents, icons and order of both creative tabs, the badge
 * holder's capability and the sound stick menu's screen.
 */
package net.mcreator.shadowscustomcobblemonpack;

import static net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModItems.*;
import static net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModMenus.*;
import static net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadsEveryEntryBothTabsAndTheSubscribers() {
		Minecraft.main(new String[0]);
		// The 9 tab items, 2 tabs, 2 menus and 9 sounds the button message uses add up to 22.
		assertEquals(22, DeferredRegister.BOUND.size());
		// Order matters: it is the order in which the tab's generator accepts items.
		assertEquals(List.of(SOUND_STICK.get(), STICK_SWORD.get(), ULTIMATE_STICK_SWORD.get(), BADGE_HOLDER.get()), SCCPITEMS.get().getDisplayItems());
		assertEquals(SOUND_STICK.get(), SCCPITEMS.get().icon.get().getItem());
		assertEquals(List.of(VENOMHEART_VALOR_BADGE.get(), HALOCHARGE_BADGE.get(), PYROCORE_BADGE.get(), ECLIPSESHADE_SIGIL_BADGE.get(), FROSTSCALE_BADGE.get()), SCCPBADGES.get().getDisplayItems());
		assertEquals(VENOMHEART_VALOR_BADGE.get(), SCCPBADGES.get().icon.get().getItem());
		assertEquals(List.of(SCCPITEMS.getId()), SCCPBADGES.get().tabsBefore);
		assertNotNull(new ItemStack(BADGE_HOLDER.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertNotNull(SOUND_STICK_GUI.get().screen);
	}
}
