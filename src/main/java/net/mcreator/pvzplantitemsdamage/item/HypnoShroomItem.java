/*
 * Fires HYPNO projectiles, whose entity hits run the hypno procedure.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.mcreator.pvzplantitemsdamage.init.PvzPlantItemsDamageModEntities;

public class HypnoShroomItem extends PlantShooterItem {
	public HypnoShroomItem() {
		super(PvzPlantItemsDamageModEntities.HYPNO);
	}
}
