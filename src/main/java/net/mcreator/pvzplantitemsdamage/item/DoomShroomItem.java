/*
 * A plant shooter item whose use fires DOOM_SHROM projectiles.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.mcreator.pvzplantitemsdamage.init.PvzPlantItemsDamageModEntities;

public class DoomShroomItem extends PlantShooterItem {
	public DoomShroomItem() {
		super(PvzPlantItemsDamageModEntities.DOOM_SHROM);
	}
}
