/*
 * Gravity-affected block that falls when it has no support, with gravel sounds, break time 1 and
 * blast resistance 10.
 */
package net.mcreator.lainebeige.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowConcretePowderBlock extends FallingBlock {

	/**
	 * Built with simpleCodec from the constructor, so it carries only the block properties and no
	 * extra fields.
	 */
	public static final MapCodec<YellowConcretePowderBlock> CODEC = simpleCodec(YellowConcretePowderBlock::new);

	@Override
	public MapCodec<YellowConcretePowderBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust particle colour comes from the map colour at this position, so changing the map
		// colour also changes the particles.
		return blockstate.getMapColor(world, pos).col;
	}

	public YellowConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

}
