// Minecraft stub
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public record GoalSelector(Map<Goal, Integer> goals) {
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
