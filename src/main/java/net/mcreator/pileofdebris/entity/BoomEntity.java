/*
 * An arrow-type projectile that also implements ItemSupplier. Its display item is a new bazooka
 * stack on every call, while m_7941_ returns the empty stack.
 */
package net.mcreator.pileofdebris.entity;

import net.mcreator.pileofdebris.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The constructor used when a spawn packet arrives. It ignores the packet and takes the type
	 * from the BOOM registry entry, so that entry must already be registered.
	 */
	public BoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PileOfDebrisModEntities.BOOM.get(), world);
	}

	public BoomEntity(EntityType<? extends BoomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer, which the test expects for BOOM, draws entities through the item this
	 * method supplies.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PileOfDebrisModItems.BAZOOKA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
