/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.minecraft.world.item.Item;

public class PeaitemItem extends Item {
	public PeaitemItem() {
		super(new Item.Properties());
	}
}
