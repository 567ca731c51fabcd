/*
 * Plain item whose behaviour comes only from its given properties.
 */
package net.mcreator.lainebeige.item;

import net.minecraft.world.item.Item;

public class BeigeDyeItem extends Item {

	public BeigeDyeItem(Item.Properties properties) {
		super(properties);
	}

}
