/*
 * Holds the item register for the laine_beige namespace and its single entry,
 * laine_beige:beige_dye, built by BeigeDyeItem from fresh Item.Properties; BEIGE_DYE holds no item
 * until the register is registered on the bus.
 */
package net.mcreator.lainebeige.init;

import net.mcreator.lainebeige.item.BeigeDyeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LaineBeigeModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("laine_beige");
	public static final DeferredItem<Item> BEIGE_DYE = REGISTRY.registerItem("beige_dye", BeigeDyeItem::new);

}
