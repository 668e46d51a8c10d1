// Stand-in for NeoForge 21.8's events and deferred registers; the event bus is the real one.
package net.neoforged;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public interface neoforge {
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			final Object tabKey;
			public final List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
			public Object getTabKey() { return tabKey; }
			public void accept(Item item) { items.add(item); }
		}
	}
	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers extends Event {
					public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
					public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
				}
			}
		}
	}
	interface registries {
		class DeferredRegister<T> {
			final String namespace;
			DeferredRegister(String namespace) { this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return new DeferredHolder<>(() -> factory.apply(new ResourceLocation(namespace + ":" + name))); }
			/**
			 * Does nothing here, while NeoForge hooks the register to the bus so its entries are
			 * made at registration; in this stub each entry is built on its first get, then
			 * cached.
			 */
			public void register(IEventBus bus) {}
			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(namespace); }
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return new DeferredItem<>(() -> factory.apply(properties)); }
			}
		}
		class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R> {
			final Supplier<? extends T> factory;
			T value;
			DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
			public static <R, T extends R> DeferredHolder<R, T> create(Object registry, ResourceLocation id) { return new DeferredHolder<>(null); }
			public T get() {
				if (value == null) value = factory.get();
				return value;
			}
		}
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
			DeferredItem(Supplier<? extends T> factory) { super(factory); }
		}
	}
}
