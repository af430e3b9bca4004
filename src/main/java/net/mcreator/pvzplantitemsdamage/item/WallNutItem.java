/*
 * A shield item built from default properties, so no durability is set.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.minecraft.world.item.*;

public class WallNutItem extends ShieldItem {
	public WallNutItem() {
		super(new Item.Properties());
	}
}
