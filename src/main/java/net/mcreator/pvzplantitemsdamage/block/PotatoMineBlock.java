/*
 * A block built from default properties, with no behaviour of its own.
 */
package net.mcreator.pvzplantitemsdamage.block;

import net.minecraft.world.level.block.Block;

public class PotatoMineBlock extends Block {
	public PotatoMineBlock() {
		super(Block.Properties.m_284310_());
	}
}
