// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> implements Supplier<B> {

	B value;

	/**
	 * Null before registration; NeoForge throws instead.
	 */
	public B get() {
		return value;
	}

}
