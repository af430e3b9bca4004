// Stand-in.
package net.minecraft.world.item;

import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;

public class ItemStack {
	public Item item;
	public int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	public boolean m_220157_(int amount, RandomSource random, Player player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
	public String toString() { return count + " " + item + " worn " + damage; }
}
