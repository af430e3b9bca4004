/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.minecraft.world.item.Item;

public class IcePeaItemItem extends Item {
	public IcePeaItemItem() {
		super(new Item.Properties());
	}
}
