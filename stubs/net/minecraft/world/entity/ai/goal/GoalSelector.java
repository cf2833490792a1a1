// Stand-in for Minecraft 1.17.1 (not the game): a mob's goals by priority (kept, not run).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	public void m_25363_(Goal goal) {
		int i = goals.indexOf(goal);
		if (i >= 0) {
			goals.remove(i);
			priorities.remove(i);
		}
	}

	public List<Goal> getGoals() {
		return List.copyOf(goals);
	}

	public int getPriority(Goal goal) {
		return priorities.get(goals.indexOf(goal));
	}
}
