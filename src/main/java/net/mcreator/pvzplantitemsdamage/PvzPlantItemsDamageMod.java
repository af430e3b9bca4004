/*
 * Loads the mod: the constructor takes the mod event bus and hands it to the block, item, entity
 * and tab registers, so each register's entries are created when that bus runs them.
 */
package net.mcreator.pvzplantitemsdamage;

import net.mcreator.pvzplantitemsdamage.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pvz_plant_items_damage")
public class PvzPlantItemsDamageMod {
	public PvzPlantItemsDamageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PvzPlantItemsDamageModBlocks.REGISTRY.register(bus);
		PvzPlantItemsDamageModItems.REGISTRY.register(bus);
		PvzPlantItemsDamageModEntities.REGISTRY.register(bus);
		PvzPlantItemsDamageModTabs.REGISTRY.register(bus);
	}
}
