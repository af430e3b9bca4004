/*
 * Each use of the item fires one projectile of the entity type given to the constructor. The
 * method then returns the base item's result unchanged.
 */
package net.mcreator.pvzplantitemsdamage.item;

import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PlantShooterItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public PlantShooterItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A shot is spawned only when m_5776_ is false. The base result is returned either way.
		if (!world.m_5776_()) {
			AbstractArrow shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			// This must follow m_5602_. As shown, that call sets f_36705_ to ALLOWED for a Player
			// owner, so without this line a block hit would hand an item back.
			shot.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(shot);
		}
		return super.m_7203_(world, entity, hand);
	}
}
