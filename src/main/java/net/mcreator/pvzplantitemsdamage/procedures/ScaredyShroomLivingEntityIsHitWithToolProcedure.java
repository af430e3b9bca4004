/*
 * Wears the passed stack by 300 on each hit. When that call reports the stack broke, it removes
 * one item and resets its damage to 0.
 */
package net.mcreator.pvzplantitemsdamage.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ScaredyShroomLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(300, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
