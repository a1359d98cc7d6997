/*
 * Client-to-server payload naming a pressed sound stick button and a block position. The codec
 * sends four ints, and handleData queues the action through the payload context.
 * handleButtonAction then maps the button id to one of the mod's sound events and plays it at the
 * position, with the sending player as source.
 */
package net.mcreator.shadowscustomcobblemonpack.network;

import net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SoundStickGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SoundStickGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "sound_stick_gui_buttons"));
	/**
	 * Encoder and decoder must agree on the order buttonID, x, y, z; four 4-byte ints make each
	 * message 16 bytes.
	 */
	public static final StreamCodec<FriendlyByteBuf, SoundStickGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new SoundStickGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SoundStickGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(SoundStickGUIButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		SoundEvent sound = switch (buttonID) {
			// Math.random() below 0.5 picks GROAN1, otherwise GROAN2, giving each an equal chance.
			case 0 -> (Math.random() < 0.5 ? ShadowsCustomCobblemonPackModSounds.GROAN1 : ShadowsCustomCobblemonPackModSounds.GROAN2).get();
			case 1 -> ShadowsCustomCobblemonPackModSounds.GETOUT.get();
			case 2 -> ShadowsCustomCobblemonPackModSounds.WATCHYOJET.get();
			case 3 -> ShadowsCustomCobblemonPackModSounds.BRUH.get();
			case 4 -> ShadowsCustomCobblemonPackModSounds.GOOFYHORN.get();
			case 5 -> ShadowsCustomCobblemonPackModSounds.HELLOTHERE.get();
			case 6 -> ShadowsCustomCobblemonPackModSounds.SUS.get();
			case 7 -> ShadowsCustomCobblemonPackModSounds.VINEBOOM.get();
			// Any id outside 0 to 7, such as -1 or 8, yields null and plays nothing.
			default -> null;
		};
		// Volume 1 and pitch 1 play the sound unaltered.
		if (sound != null)
			entity.level().playSound(entity, new BlockPos(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
	}
}
