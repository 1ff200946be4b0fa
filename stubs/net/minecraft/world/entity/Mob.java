// Minecraft stub
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(new LinkedHashMap<>());
	protected final GoalSelector f_21346_ = new GoalSelector(new LinkedHashMap<>());
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return new PathNavigation(); }
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
}
