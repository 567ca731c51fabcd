// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

	/** Each id ("namespace:name") with what makes its entry. */
	public final Map<String, Runnable> entries = new LinkedHashMap<>();
	final String namespace;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Runs each factory now, ignoring bus; NeoForge creates entries when the bus fires its
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.values().forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister {

		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			// A repeated id replaces the earlier entry; NeoForge throws.
			entries.put(namespace + ":" + name, () -> holder.value = factory.apply(new BlockBehaviour.Properties()));
			return holder;
		}

	}

	public static class Items extends DeferredRegister {

		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> holder = new DeferredItem<>();
			entries.put(namespace + ":" + name, () -> holder.value = factory.apply(new Item.Properties()));
			return holder;
		}

	}

}
