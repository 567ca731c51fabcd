/*
 * Queues four blocks in a deferred register under the "laine_beige" namespace. Each field holds a
 * handle that resolves to its block after registration runs.
 */
package net.mcreator.lainebeige.init;

import java.util.function.Function;

import net.mcreator.lainebeige.block.BeigeTerracottaBlock;
import net.mcreator.lainebeige.block.BeigeconcreteBlock;
import net.mcreator.lainebeige.block.BeigewoolBlock;
import net.mcreator.lainebeige.block.YellowConcretePowderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LaineBeigeModBlocks {

	/**
	 * Must be declared before the entries below, since static fields initialise in order and
	 * register reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("laine_beige");
	/**
	 * Registered as laine_beige:beigewool; the other names follow the same namespace:path pattern.
	 */
	public static final DeferredBlock<Block> BEIGEWOOL = register("beigewool", BeigewoolBlock::new);
	public static final DeferredBlock<Block> BEIGECONCRETE = register("beigeconcrete", BeigeconcreteBlock::new);
	public static final DeferredBlock<Block> BEIGE_TERRACOTTA = register("beige_terracotta", BeigeTerracottaBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER = register("yellow_concrete_powder", YellowConcretePowderBlock::new);

	/**
	 * The factory is stored, not called here. The register calls it with a Properties object
	 * later, so no block is built when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
