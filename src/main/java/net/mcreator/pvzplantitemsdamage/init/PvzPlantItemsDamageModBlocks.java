/*
 * Sets up a deferred block register under the mod id and adds one block, potato_mine, which is
 * built lazily from PotatoMineBlock only when Forge fires the block registry.
 */
package net.mcreator.pvzplantitemsdamage.init;

import net.mcreator.pvzplantitemsdamage.block.PotatoMineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzPlantItemsDamageModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pvz_plant_items_damage");
	public static final RegistryObject<Block> POTATO_MINE = REGISTRY.register("potato_mine", () -> new PotatoMineBlock());
}
