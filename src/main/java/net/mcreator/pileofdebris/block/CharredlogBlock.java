/*
 * A plain block built from the default properties of m_284310_, with no behaviour of its own.
 */
package net.mcreator.pileofdebris.block;

import net.minecraft.world.level.block.Block;

public class CharredlogBlock extends Block {
	public CharredlogBlock() {
		super(Block.Properties.m_284310_());
	}
}
