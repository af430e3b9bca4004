// Stand-in.
package net.minecraft.world.item;

/**
 * Entries are never removed here, so a cooldown never ends, unlike Minecraft.
 */
public class ItemCooldowns extends java.util.HashMap<Item, Integer> {
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
