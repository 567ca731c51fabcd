// Stand-in for the game: starts the mod and prints what it registered.
package net.minecraft.server;

import net.mcreator.lainebeige.LaineBeigeMod;
import net.mcreator.lainebeige.init.LaineBeigeModBlocks;
import net.mcreator.lainebeige.init.LaineBeigeModItems;
import net.neoforged.bus.api.BusBuilder;

public class Main {

	public static void main(String[] args) {
		new LaineBeigeMod(BusBuilder.builder().build());
		LaineBeigeModBlocks.REGISTRY.entries.keySet().forEach(System.out::println);
		LaineBeigeModItems.REGISTRY.entries.keySet().forEach(System.out::println);
	}

}
