/*
 * Drives the mod through Main. The static block runs Main's setup, which registers everything, and
 * then main. Each test uses items on Main's static player and zombie through play, and checks the
 * returned text, the inventory, health and effects. These objects are kept between tests.
 */
package net.mcreator.pvzplantitemsdamage;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.pvzplantitemsdamage.init.*;
import net.minecraft.world.effect.*;
import org.junit.*;

public class PvzPlantItemsDamageModTest {
	static { main(new String[0]); }

	@Test
	public void tabListsItsPlants() {
		List<Object> items = new ArrayList<>();
		PvzPlantItemsDamageModTabs.PVZ_PLANTS.get().items.accept(null, items::add);
		// items::add fits Output because its one method takes an Item. The tab is expected to list
		// 18 entries.
		assertEquals(18, items.size());
	}

	@Test
	public void sunPlantsMakeSunThenCoolDown() {
		player.inventory.clear();
		assertEquals("in hand 1 SunflowerItem worn 1", play("sunflower"));
		// ItemCooldowns never removes entries, so play returns "cooling down" before calling the
		// item.
		assertEquals("cooling down", play("sunflower"));
		play("sun_shroom");
		assertEquals("[1 SunItem worn 0, 1 SmallSunItem worn 0]", player.inventory.toString());
	}

	@Test
	public void scaredyShroomBreaksOnItsFourthHit() {
		for (int hit = 1; hit < 4; hit++)
			play("scaredy_shroom");
		assertEquals("in hand 0 ScaredyShroomItem worn 0", play("scaredy_shroom"));
	}

	@Test
	public void shotsHurtSlowPoisonAndFreeze() {
		float health = zombie.health;
		play("peashooter");
		assertEquals(health - 2, zombie.health, 0);
		play("snow_pea");
		assertEquals(120, zombie.effects.get(MobEffects.f_19597_).duration());
		play("hypno_shroom");
		assertEquals(600, zombie.effects.get(MobEffects.f_19614_).duration());
		player.inventory.clear();
		// "@ground" makes play send the shot down the block-hit path. The empty inventory shows
		// that the DISALLOWED pickup kept the item from coming back.
		play("ice_shroom@ground");
		assertEquals(20, player.effects.get(MobEffects.f_19591_).amplifier());
		assertTrue(player.inventory.isEmpty());
	}
}
