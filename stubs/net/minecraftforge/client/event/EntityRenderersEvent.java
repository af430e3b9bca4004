// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Ignores both arguments here, while Forge registers the renderer for the type.
		 */
		public <T extends Entity & ItemSupplier> void registerEntityRenderer(EntityType<T> type, Function<Object, ThrownItemRenderer<T>> renderer) {}
	}
}
