// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Item item;

	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
