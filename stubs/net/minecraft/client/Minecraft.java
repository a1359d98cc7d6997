// Game stand-in. main loads the mod and lists what it registered.
package net.minecraft.client;
import net.mcreator.shadowscustomcobblemonpack.*;
import net.mcreator.shadowscustomcobblemonpack.init.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Minecraft {
	public Player player;
	/**
	 * Builds the mod, registers MOD-bus subscribers, posts three events and prints ids; it
	 * launches no game.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new ShadowsCustomCobblemonPackMod(modBus);
		for (Class<?> subscriber : new Class<?>[] { ShadowsCustomCobblemonPackModItems.class, ShadowsCustomCobblemonPackModScreens.class })
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		DeferredRegister.BOUND.forEach(holder -> System.out.println(holder.getId()));
	}
}
