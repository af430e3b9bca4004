// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;
	public ItemStack mainHand;

	public LivingEntity(Level level) { super(null, level); }
	/**
	 * Always replaces, unlike vanilla.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
