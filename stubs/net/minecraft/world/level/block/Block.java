// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Ignores factory, unlike the game, whose codec builds blocks with it.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

}
