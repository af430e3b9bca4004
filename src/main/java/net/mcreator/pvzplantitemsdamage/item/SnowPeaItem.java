/*
 * Fires ICE_PEA projectiles, whose entity hits run the ice pea procedure.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.mcreator.pvzplantitemsdamage.init.PvzPlantItemsDamageModEntities;

public class SnowPeaItem extends PlantShooterItem {
	public SnowPeaItem() {
		super(PvzPlantItemsDamageModEntities.ICE_PEA);
	}
}
