// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public record BlockState(Block block) {

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		// One colour per block, not per state.
		return block.properties.mapColor;
	}

}
