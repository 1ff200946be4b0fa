/*
 * Epic item that, when used, passes the user's position and the stack from the use result to
 * EmploymentContractYouJianKongQiShiShiTiWeiZhiProcedure.
 */
package net.mcreator.pileofdebris.item;

import net.mcreator.pileofdebris.procedures.EmploymentContractYouJianKongQiShiShiTiWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmploymentContractItem extends Item {
	public EmploymentContractItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure does not change
		// the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The coordinates are the player's x, y and z at the moment of use; there is no side
		// check, so this call happens on whichever side invokes use.
		EmploymentContractYouJianKongQiShiShiTiWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return ar;
	}
}
