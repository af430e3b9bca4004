/*
 * A plant shooter item whose use fires PEA projectiles.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.mcreator.pvzplantitemsdamage.init.PvzPlantItemsDamageModEntities;

public class PeashooterItem extends PlantShooterItem {
	public PeashooterItem() {
		super(PvzPlantItemsDamageModEntities.PEA);
	}
}
