/*
 * Defines two creative inventory tabs in a deferred register: one for the sound stick, swords and
 * badge holder, and one for the five badges. Contents and icons are given as lambdas, so items are
 * looked up only when the tab is built or shown. The second tab is ordered after the first by
 * referring to its id.
 */
package net.mcreator.shadowscustomcobblemonpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsCustomCobblemonPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadows_custom_cobblemon_pack");
	/**
	 * The title is a translation key, so the shown name comes from language files. The icon
	 * supplier calls `SOUND_STICK.get()` lazily, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCCPITEMS = REGISTRY.register("sccpitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_custom_cobblemon_pack.sccpitems")).icon(() -> new ItemStack(ShadowsCustomCobblemonPackModItems.SOUND_STICK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; the badges are left
				// out because the second tab lists them.
				tabData.accept(ShadowsCustomCobblemonPackModItems.SOUND_STICK.get());
				tabData.accept(ShadowsCustomCobblemonPackModItems.STICK_SWORD.get());
				tabData.accept(ShadowsCustomCobblemonPackModItems.ULTIMATE_STICK_SWORD.get());
				tabData.accept(ShadowsCustomCobblemonPackModItems.BADGE_HOLDER.get());
			}).build());
	/**
	 * Mirrors the first tab but uses the venomheart badge as its icon and lists all five badges.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCCPBADGES = REGISTRY.register("sccpbadges",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_custom_cobblemon_pack.sccpbadges")).icon(() -> new ItemStack(ShadowsCustomCobblemonPackModItems.VENOMHEART_VALOR_BADGE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ShadowsCustomCobblemonPackModItems.VENOMHEART_VALOR_BADGE.get());
				tabData.accept(ShadowsCustomCobblemonPackModItems.HALOCHARGE_BADGE.get());
				tabData.accept(ShadowsCustomCobblemonPackModItems.PYROCORE_BADGE.get());
				tabData.accept(ShadowsCustomCobblemonPackModItems.ECLIPSESHADE_SIGIL_BADGE.get());
				tabData.accept(ShadowsCustomCobblemonPackModItems.FROSTSCALE_BADGE.get());
			}).withTabsBefore(SCCPITEMS.getId()).build());
}
