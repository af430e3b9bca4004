/*
 * Registers one creative tab, pvz_plants, with a translated title, a peashooter icon and a fixed
 * list of this mod's items. The tab is built lazily, so the item fields are read only once the tab
 * registry fires.
 */
package net.mcreator.pvzplantitemsdamage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PvzPlantItemsDamageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"pvz_plant_items_damage");
	public static final RegistryObject<CreativeModeTab> PVZ_PLANTS = REGISTRY.register("pvz_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_plant_items_damage.pvz_plants"))
					.m_257737_(() -> new ItemStack(PvzPlantItemsDamageModItems.PEASHOOTER.get())).m_257501_((parameters, tabData) -> {
						// Eighteen entries are added in this order; PEAITEM, ICE_PEA_ITEM and
						// PUFF_BALL are registered items that this list leaves out.
						tabData.m_246326_(PvzPlantItemsDamageModItems.SUN.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.PEASHOOTER.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.SUNFLOWER.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.CHERRY.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.WALL_NUT.get());
						// The potato mine is added through its block's m_5456_ instead of the
						// POTATO_MINE item field.
						tabData.m_246326_(PvzPlantItemsDamageModBlocks.POTATO_MINE.get().m_5456_());
						tabData.m_246326_(PvzPlantItemsDamageModItems.SNOW_PEA.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.CHOMPER.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.REPEATER.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.SMALL_SUN.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.PUFF_SHROOM.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.SUN_SHROOM.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.FUME_SHROOM.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.GRAVEBUSTER.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.HYPNO_SHROOM.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.SCAREDY_SHROOM.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.ICE_SHROOM.get());
						tabData.m_246326_(PvzPlantItemsDamageModItems.DOOM_SHROOM.get());
					}).withSearchBar().m_257652_());
}
