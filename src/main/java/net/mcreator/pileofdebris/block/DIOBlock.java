/*
 * A block that passes the m_141947_ hook on to DIOsaysProcedure after the normal block handling
 * has run.
 */
package net.mcreator.pileofdebris.block;

import net.mcreator.pileofdebris.procedures.DIOsaysProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DIOBlock extends Block {
	public DIOBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the superclass call and gets only the world, so the procedure cannot tell
		// which entity or position set it off.
		DIOsaysProcedure.execute(world);
	}
}
