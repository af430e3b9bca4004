// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;

public class Registries {
	/**
	 * A plain map here, whereas this class in Minecraft holds registry keys.
	 */
	public static final Map<ResourceLocation, Object> f_279569_ = new HashMap<>();
}
