// Host stand-in.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria, granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	/**
	 * Done here once every criterion is granted, so an empty set counts as done. The real class
	 * checks its requirement groups instead, where any one criterion of a group is enough.
	 */
	public boolean m_8193_() {
		return granted.containsAll(criteria);
	}

	public boolean m_8214_(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
