/*
 * A plant shooter item whose use fires PUF_BALL projectiles.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.mcreator.pvzplantitemsdamage.init.PvzPlantItemsDamageModEntities;

public class PuffShroomItem extends PlantShooterItem {
	public PuffShroomItem() {
		super(PvzPlantItemsDamageModEntities.PUF_BALL);
	}
}
