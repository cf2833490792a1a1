// Stand-in for Minecraft 1.17.1 (not the game): which criteria of an advancement are awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion, unlike Minecraft, which needs one per requirement group.
	 */
	public boolean m_8193_() {
		return !advancement.criteria().isEmpty() && done.containsAll(advancement.criteria());
	}

	public boolean m_8214_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}
}
