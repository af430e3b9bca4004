/*
 * A plant shooter item whose use fires CHERRY_BOMB projectiles.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.mcreator.pvzplantitemsdamage.init.PvzPlantItemsDamageModEntities;

public class CherryItem extends PlantShooterItem {
	public CherryItem() {
		super(PvzPlantItemsDamageModEntities.CHERRY_BOMB);
	}
}
