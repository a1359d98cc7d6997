// Game stand-in. Entries are made when the register joins the mod bus.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	public static final List<DeferredHolder<?, ?>> BOUND = new ArrayList<>();
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(id(name), factory)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	/**
	 * Binds every entry at once and ignores the bus; NeoForge subscribes to the bus and fills
	 * entries during registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
		BOUND.addAll(entries);
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(namespace); }
		@Override public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(id(name), factory)); }
	}
}
