// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>();
}
