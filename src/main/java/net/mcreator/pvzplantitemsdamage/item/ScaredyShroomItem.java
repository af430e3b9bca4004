/*
 * A tool with durability 1200. Each time it hits an entity, it runs the scaredy shroom procedure
 * on its own stack.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.mcreator.pvzplantitemsdamage.procedures.ScaredyShroomLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ScaredyShroomItem extends Item {
	public ScaredyShroomItem() {
		super(new Item.Properties().m_41503_(1200));
	}

	/**
	 * Returns true whatever the procedure did. The target and the attacker are not passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		ScaredyShroomLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return true;
	}
}
