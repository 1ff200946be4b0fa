package net.mcreator.pileofdebris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwaPortalBlock extends Block {
	public AwaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
