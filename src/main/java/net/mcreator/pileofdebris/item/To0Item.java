/*
 * An item that, when used, runs To000Procedure on the player and then returns the default result
 * of Item's use method.
 */
package net.mcreator.pileofdebris.item;

import net.mcreator.pileofdebris.procedures.To000Procedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class To0Item extends Item {
	public To0Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on whichever side calls it. The test expects this call to set the server player's
		// count to 0 and the client copy to follow on the next tick.
		To000Procedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
