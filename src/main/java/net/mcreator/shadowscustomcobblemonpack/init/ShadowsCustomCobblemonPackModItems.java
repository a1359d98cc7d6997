/*
 * Declares the mod's items in a deferred item register under its namespace and attaches an
 * item-handler capability to the badge holder. Each `DeferredItem` is only a handle until the
 * register has been bound to the mod bus and the registry event has fired, so `get()` is valid
 * only after that point. The capability hook is picked up automatically on the mod event bus.
 */
package net.mcreator.shadowscustomcobblemonpack.init;

import net.mcreator.shadowscustomcobblemonpack.item.BadgeHolderItem;
import net.mcreator.shadowscustomcobblemonpack.item.EclipseshadeSigilBadgeItem;
import net.mcreator.shadowscustomcobblemonpack.item.FrostscaleBadgeItem;
import net.mcreator.shadowscustomcobblemonpack.item.HalochargeBadgeItem;
import net.mcreator.shadowscustomcobblemonpack.item.PyrocoreBadgeItem;
import net.mcreator.shadowscustomcobblemonpack.item.SoundStickItem;
import net.mcreator.shadowscustomcobblemonpack.item.StickSwordItem;
import net.mcreator.shadowscustomcobblemonpack.item.UltimateStickSwordItem;
import net.mcreator.shadowscustomcobblemonpack.item.VenomheartValorBadgeItem;
import net.mcreator.shadowscustomcobblemonpack.item.inventory.BadgeHolderInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShadowsCustomCobblemonPackModItems {
	/**
	 * Every item below is registered under this namespace, so `sound_stick` becomes
	 * `shadows_custom_cobblemon_pack:sound_stick`.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shadows_custom_cobblemon_pack");
	/**
	 * The constructor reference is stored as a factory and runs only when the registry event
	 * fires, not when this class loads.
	 */
	public static final DeferredItem<Item> SOUND_STICK = REGISTRY.register("sound_stick", SoundStickItem::new);
	public static final DeferredItem<Item> STICK_SWORD = REGISTRY.register("stick_sword", StickSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_STICK_SWORD = REGISTRY.register("ultimate_stick_sword", UltimateStickSwordItem::new);
	public static final DeferredItem<Item> VENOMHEART_VALOR_BADGE = REGISTRY.register("venomheart_valor_badge", VenomheartValorBadgeItem::new);
	public static final DeferredItem<Item> BADGE_HOLDER = REGISTRY.register("badge_holder", BadgeHolderItem::new);
	public static final DeferredItem<Item> HALOCHARGE_BADGE = REGISTRY.register("halocharge_badge", HalochargeBadgeItem::new);
	public static final DeferredItem<Item> PYROCORE_BADGE = REGISTRY.register("pyrocore_badge", PyrocoreBadgeItem::new);
	public static final DeferredItem<Item> ECLIPSESHADE_SIGIL_BADGE = REGISTRY.register("eclipseshade_sigil_badge", EclipseshadeSigilBadgeItem::new);
	public static final DeferredItem<Item> FROSTSCALE_BADGE = REGISTRY.register("frostscale_badge", FrostscaleBadgeItem::new);

	/**
	 * Runs on the mod bus after item registration, which is why `BADGE_HOLDER.get()` can resolve
	 * here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Nothing is cached: every item-handler lookup on a badge holder stack builds a new
		// `BadgeHolderInventoryCapability` around that stack, and the lookup context is ignored.
		// Other items get no handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BadgeHolderInventoryCapability(stack), BADGE_HOLDER.get());
	}
}
