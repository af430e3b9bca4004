// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	final EntityType<?> type;
	final Level level;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Always zero, unlike real rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
