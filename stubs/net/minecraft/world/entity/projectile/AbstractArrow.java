// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	Entity owner;
	public Pickup f_36705_;

	/**
	 * Only two values here, while Minecraft also has CREATIVE_ONLY.
	 */
	public enum Pickup { DISALLOWED, ALLOWED }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; if (owner instanceof Player) f_36705_ = Pickup.ALLOWED; }
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract ItemStack m_7941_();
	public void m_8060_(BlockHitResult result) { if (f_36705_ == Pickup.ALLOWED) ((Player) owner).inventory.add(m_7941_()); }
	public void m_5790_(EntityHitResult result) { if (result.m_82443_() instanceof LivingEntity living) living.health -= 2; }
}
