/*
 * Mod entry point. The constructor hands the sound, item, creative tab and menu deferred registers
 * to the mod event bus so their entries get registered. It also subscribes registerNetworking, so
 * the sound stick button payload is registered when NeoForge posts the payload registration event.
 */
package net.mcreator.shadowscustomcobblemonpack;

import net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModItems;
import net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModMenus;
import net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModSounds;
import net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModTabs;
import net.mcreator.shadowscustomcobblemonpack.network.SoundStickGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The id equals the namespace used by every register and resource location in these files.
 */
@Mod("shadows_custom_cobblemon_pack")
public class ShadowsCustomCobblemonPackMod {
	public ShadowsCustomCobblemonPackMod(IEventBus modEventBus) {
		ShadowsCustomCobblemonPackModSounds.REGISTRY.register(modEventBus);
		ShadowsCustomCobblemonPackModItems.REGISTRY.register(modEventBus);
		ShadowsCustomCobblemonPackModTabs.REGISTRY.register(modEventBus);
		ShadowsCustomCobblemonPackModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Registered as client-to-server only; each copy received is decoded by STREAM_CODEC and
		// passed to handleData.
		event.registrar("1").playToServer(SoundStickGUIButtonMessage.TYPE, SoundStickGUIButtonMessage.STREAM_CODEC, SoundStickGUIButtonMessage::handleData);
	}
}
