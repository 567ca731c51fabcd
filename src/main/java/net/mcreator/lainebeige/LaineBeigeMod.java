/*
 * Mod entry point: its constructor hands the mod event bus first to the block register, then to
 * the item register, so their entries get created.
 */
package net.mcreator.lainebeige;

import net.mcreator.lainebeige.init.LaineBeigeModBlocks;
import net.mcreator.lainebeige.init.LaineBeigeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("laine_beige")
public class LaineBeigeMod {

	public LaineBeigeMod(IEventBus modEventBus) {
		LaineBeigeModBlocks.REGISTRY.register(modEventBus);
		LaineBeigeModItems.REGISTRY.register(modEventBus);
	}

}
