/*
 * Checks that building the mod runs both registers: the wool holder is empty before, the four
 * block ids then appear in the order they were added, the dye holder holds a BeigeDyeItem, and the
 * powder's dust color follows its map color.
 */
package net.mcreator.lainebeige;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.lainebeige.block.YellowConcretePowderBlock;
import net.mcreator.lainebeige.init.LaineBeigeModBlocks;
import net.mcreator.lainebeige.init.LaineBeigeModItems;
import net.mcreator.lainebeige.item.BeigeDyeItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class LaineBeigeModTest {

	@Test
	public void startRegistersBlocksAndDye() {
		// This holds only if nothing in the same JVM has built the mod yet, because the registers
		// and their holders are static.
		assertNull(LaineBeigeModBlocks.BEIGEWOOL.get());
		new LaineBeigeMod(BusBuilder.builder().build());
		assertEquals(List.of("laine_beige:beigewool", "laine_beige:beigeconcrete", "laine_beige:beige_terracotta",
				"laine_beige:yellow_concrete_powder"), List.copyOf(LaineBeigeModBlocks.REGISTRY.entries.keySet()));
		assertTrue(LaineBeigeModItems.BEIGE_DYE.get() instanceof BeigeDyeItem);
		YellowConcretePowderBlock powder = (YellowConcretePowderBlock) LaineBeigeModBlocks.YELLOW_CONCRETE_POWDER.get();
		// The map color is set after registration on the block's own properties, so getDustColor,
		// given null level and pos, must return this col, 0xE8D46A.
		powder.properties.mapColor = new MapColor(0xE8D46A);
		assertEquals(0xE8D46A, powder.getDustColor(new BlockState(powder), null, null));
	}

}
