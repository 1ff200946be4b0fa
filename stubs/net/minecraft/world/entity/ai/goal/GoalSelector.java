// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public record GoalSelector(Set<WrappedGoal> m_148105_) {
	public void m_25352_(int priority, Goal goal) {
		m_148105_.add(new WrappedGoal(priority, goal));
	}
}
