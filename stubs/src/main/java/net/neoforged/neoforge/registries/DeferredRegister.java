// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(id(name)), supplier);
	}

	protected ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	protected <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) {
		// The same name given twice is kept here; the game throws on a duplicate registration.
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Calling this twice adds a second listener; the game rejects a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((holder, supplier) -> holder.value = registry.computeIfAbsent(holder.getId(), id -> supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(id(name)), supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(id(name)), supplier);
		}
	}
}
