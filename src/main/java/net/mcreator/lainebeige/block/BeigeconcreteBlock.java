/*
 * Solid block with stone sounds, break time 1 and blast resistance 10. Its sounds are looked up by
 * id only when they are played.
 */
package net.mcreator.lainebeige.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BeigeconcreteBlock extends Block {

	public BeigeconcreteBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1. The five suppliers follow the break, step, place, hit and
		// fall order, and each one reads the sound registry lazily.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(1f, 10f));
	}

}
