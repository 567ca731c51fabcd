/*
 * Solid block that adds gravel sounds, break time 1 and blast resistance 10 to the properties it
 * is given.
 */
package net.mcreator.lainebeige.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigewoolBlock extends Block {

	public BeigewoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

}
