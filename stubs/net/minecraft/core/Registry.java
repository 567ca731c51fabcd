// Stand-in for the game.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's Registry interface, a plain HashMap.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> {

	public T getValue(ResourceLocation id) {
		return get(id);
	}

}
