/*
 * Holds the mod's deferred item register and creates twenty-one items: twenty from their own item
 * classes and one BlockItem for the potato mine block, made through block(). Every supplier is
 * lazy, so no item object exists until Forge fires the item registry, and the fields' get() works
 * only after that. On client setup, clientLoad gives the wall-nut item a 'blocking' model property
 * taken from a vanilla item, so its model can react while in use the way that item's does.
 */
package net.mcreator.pvzplantitemsdamage.init;

import net.mcreator.pvzplantitemsdamage.item.CherryItem;
import net.mcreator.pvzplantitemsdamage.item.ChomperItem;
import net.mcreator.pvzplantitemsdamage.item.DoomShroomItem;
import net.mcreator.pvzplantitemsdamage.item.FumeShroomItem;
import net.mcreator.pvzplantitemsdamage.item.GravebusterItem;
import net.mcreator.pvzplantitemsdamage.item.HypnoShroomItem;
import net.mcreator.pvzplantitemsdamage.item.IcePeaItemItem;
import net.mcreator.pvzplantitemsdamage.item.IceShroomItem;
import net.mcreator.pvzplantitemsdamage.item.PeaitemItem;
import net.mcreator.pvzplantitemsdamage.item.PeashooterItem;
import net.mcreator.pvzplantitemsdamage.item.PuffBallItem;
import net.mcreator.pvzplantitemsdamage.item.PuffShroomItem;
import net.mcreator.pvzplantitemsdamage.item.RepeaterItem;
import net.mcreator.pvzplantitemsdamage.item.ScaredyShroomItem;
import net.mcreator.pvzplantitemsdamage.item.SmallSunItem;
import net.mcreator.pvzplantitemsdamage.item.SnowPeaItem;
import net.mcreator.pvzplantitemsdamage.item.SunItem;
import net.mcreator.pvzplantitemsdamage.item.SunShroomItem;
import net.mcreator.pvzplantitemsdamage.item.SunflowerItem;
import net.mcreator.pvzplantitemsdamage.item.WallNutItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value limits the event subscription to clients, so clientLoad never runs on a
 * dedicated server. The static registry fields are ordinary fields and are not bound by this
 * annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzPlantItemsDamageModItems {
	/**
	 * Items use the same mod id as the block register, so the item made by block() sits in the
	 * same namespace as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pvz_plant_items_damage");
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> PEASHOOTER = REGISTRY.register("peashooter", () -> new PeashooterItem());
	public static final RegistryObject<Item> SUNFLOWER = REGISTRY.register("sunflower", () -> new SunflowerItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> WALL_NUT = REGISTRY.register("wall_nut", () -> new WallNutItem());
	/**
	 * Registered through block(), so the item takes its name from the potato_mine block instead of
	 * a literal written here.
	 */
	public static final RegistryObject<Item> POTATO_MINE = block(PvzPlantItemsDamageModBlocks.POTATO_MINE);
	public static final RegistryObject<Item> SNOW_PEA = REGISTRY.register("snow_pea", () -> new SnowPeaItem());
	public static final RegistryObject<Item> CHOMPER = REGISTRY.register("chomper", () -> new ChomperItem());
	public static final RegistryObject<Item> REPEATER = REGISTRY.register("repeater", () -> new RepeaterItem());
	public static final RegistryObject<Item> SMALL_SUN = REGISTRY.register("small_sun", () -> new SmallSunItem());
	public static final RegistryObject<Item> PUFF_SHROOM = REGISTRY.register("puff_shroom", () -> new PuffShroomItem());
	public static final RegistryObject<Item> PEAITEM = REGISTRY.register("peaitem", () -> new PeaitemItem());
	public static final RegistryObject<Item> ICE_PEA_ITEM = REGISTRY.register("ice_pea_item", () -> new IcePeaItemItem());
	public static final RegistryObject<Item> PUFF_BALL = REGISTRY.register("puff_ball", () -> new PuffBallItem());
	public static final RegistryObject<Item> SUN_SHROOM = REGISTRY.register("sun_shroom", () -> new SunShroomItem());
	public static final RegistryObject<Item> FUME_SHROOM = REGISTRY.register("fume_shroom", () -> new FumeShroomItem());
	public static final RegistryObject<Item> GRAVEBUSTER = REGISTRY.register("gravebuster", () -> new GravebusterItem());
	public static final RegistryObject<Item> HYPNO_SHROOM = REGISTRY.register("hypno_shroom", () -> new HypnoShroomItem());
	public static final RegistryObject<Item> SCAREDY_SHROOM = REGISTRY.register("scaredy_shroom", () -> new ScaredyShroomItem());
	public static final RegistryObject<Item> ICE_SHROOM = REGISTRY.register("ice_shroom", () -> new IceShroomItem());
	public static final RegistryObject<Item> DOOM_SHROOM = REGISTRY.register("doom_shroom", () -> new DoomShroomItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier delays block.get() until the item registry fires; calling it while this
		// field is being built would fail because blocks are not registered yet. Default
		// Item.Properties leave stack size and other traits at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because client setup handlers may run
		// in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			// The 'blocking' predicate is copied from Items.f_42740_ through m_117829_, so
			// wall_nut models keyed on 'blocking' switch by the same rule as that item's models.
			ItemProperties.register(WALL_NUT.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
