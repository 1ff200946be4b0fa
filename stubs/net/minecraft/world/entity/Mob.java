// Minecraft stub
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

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
	/**
	 * This only checks that the block below is not f_50016_. Minecraft also lets spawner spawns
	 * through and asks that block whether spawning is valid.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_; }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return new PathNavigation(); }
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
}
