package net.mcreator.pileofdebris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredlogBlock extends Block {
	public CharredlogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
