/*
 * Fires ICE_SHROM projectiles, whose block hits run a procedure on the shooter.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.mcreator.pvzplantitemsdamage.init.PvzPlantItemsDamageModEntities;

public class IceShroomItem extends PlantShooterItem {
	public IceShroomItem() {
		super(PvzPlantItemsDamageModEntities.ICE_SHROM);
	}
}
