/*
 * An item with durability 100. Using it hands the player and the held stack to the sunflower
 * procedure.
 */
package net.mcreator.pvzplantitemsdamage.item;

import net.mcreator.pvzplantitemsdamage.procedures.SunflowerRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SunflowerItem extends Item {
	public SunflowerItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * The stack is taken with m_21120_(hand), so the procedure works on the hand actually used.
	 * The result comes from the base item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SunflowerRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
