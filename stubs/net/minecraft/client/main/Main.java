// Stand-in for the Minecraft client: loads the mod, then uses each item named in args on a zombie (name@ground: its shots hit the ground).
package net.minecraft.client.main;

import net.mcreator.pvzplantitemsdamage.*;
import net.mcreator.pvzplantitemsdamage.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static Level level = new Level();
	public static Player player = new Player(level);
	public static LivingEntity zombie = new LivingEntity(level);

	static {
		new PvzPlantItemsDamageMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		PvzPlantItemsDamageModItems.clientLoad(new FMLClientSetupEvent());
		PvzPlantItemsDamageModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Unlike Minecraft's client entry point, which starts the game, main here prints the tab's
	 * items and then uses the item named by each argument through play.
	 */
	public static void main(String[] args) {
		PvzPlantItemsDamageModTabs.PVZ_PLANTS.get().items.accept(null, item -> System.out.println("tab: " + item));
		for (String arg : args)
			System.out.println(arg + ": " + play(arg) + ", inventory " + player.inventory + ", zombie " + zombie.health + zombie.effects.values() + ", player " + player.effects.values());
	}

	public static String play(String arg) {
		String[] name = arg.split("@");
		Item item = (Item) ForgeRegistries.ITEMS.get(new ResourceLocation("pvz_plant_items_damage", name[0]));
		if (item == null)
			return "no such item";
		if (player.mainHand == null || player.mainHand.item != item)
			player.mainHand = new ItemStack(item);
		if (player.cooldowns.containsKey(item))
			return "cooling down";
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		item.m_7579_(player.mainHand, zombie, player);
		for (Entity shot : level)
			if (name.length > 1)
				((AbstractArrow) shot).m_8060_(new BlockHitResult());
			else
				((AbstractArrow) shot).m_5790_(new EntityHitResult(zombie));
		level.clear();
		return "in hand " + player.mainHand;
	}
}
