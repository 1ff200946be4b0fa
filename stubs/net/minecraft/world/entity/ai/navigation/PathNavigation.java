// Minecraft stub
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	/**
	 * This returns a new evaluator on each call, whereas Minecraft's navigation keeps one.
	 */
	public NodeEvaluator m_26575_() { return new NodeEvaluator(); }
}
