/*
 * On the client, this class hooks the mod-bus renderer event and gives seven projectile entity
 * types the stock ThrownItemRenderer, so each one is drawn as a flat item sprite rather than a
 * model.
 */
package net.mcreator.pvzplantitemsdamage.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzPlantItemsDamageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can resolve here because this event fires after entity types are registered.
		// ThrownItemRenderer::new is passed as a factory rather than an instance, so each type
		// gets its own renderer.
		event.registerEntityRenderer(PvzPlantItemsDamageModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzPlantItemsDamageModEntities.CHERRY_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzPlantItemsDamageModEntities.ICE_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzPlantItemsDamageModEntities.PUF_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzPlantItemsDamageModEntities.HYPNO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzPlantItemsDamageModEntities.ICE_SHROM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzPlantItemsDamageModEntities.DOOM_SHROM.get(), ThrownItemRenderer::new);
	}
}
