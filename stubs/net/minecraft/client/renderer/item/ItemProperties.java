// Stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * Discards the property here, unlike Minecraft, which stores it.
	 */
	public static void register(Item item, ResourceLocation name, Object property) {}
	public static Object m_117829_(Item item, ResourceLocation name) { return null; }
}
