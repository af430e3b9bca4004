/*
 * On right-click, wears the used stack by 1; if that breaks it, one item is removed and its damage
 * is cleared. A Player user then gets one SUN item and a 500-tick cooldown, while other entities
 * only cause the wear.
 */
package net.mcreator.pvzplantitemsdamage.procedures;

import net.mcreator.pvzplantitemsdamage.init.PvzPlantItemsDamageModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SunflowerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player) {
			ItemStack spawnerItemStack = new ItemStack(PvzPlantItemsDamageModItems.SUN.get());
			spawnerItemStack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, spawnerItemStack);
		}
		// 500 ticks is 25 seconds, ten times the sun-shroom cooldown. The cooldown is set even
		// when the stack has just broken.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
