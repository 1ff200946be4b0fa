package net.mcreator.pileofdebris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchedleavesBlock extends Block {
	public ScorchedleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
