// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> implements Supplier<I> {

	I value;

	/**
	 * Null before registration; NeoForge throws instead.
	 */
	public I get() {
		return value;
	}

}
