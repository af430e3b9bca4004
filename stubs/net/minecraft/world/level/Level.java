// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

/**
 * A plain list of entities here, whereas Minecraft's Level is not a List.
 */
public class Level extends java.util.ArrayList<Entity> {
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return add(entity); }
}
