// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, unlike Minecraft, where each field is a MobEffect.
	 */
	public static final Object f_19591_ = "slow_falling", f_19597_ = "slowness", f_19599_ = "mining_fatigue", f_19604_ = "nausea", f_19612_ = "hunger", f_19613_ = "weakness", f_19614_ = "poison", f_216964_ = "darkness";
}
