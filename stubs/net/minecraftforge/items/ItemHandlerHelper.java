// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * Only appends here, while Forge's version drops what the inventory cannot take.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.inventory.add(stack); }
}
