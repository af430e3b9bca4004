// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public List<ItemStack> inventory = new ArrayList<>();
	public ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
