// Host stand-in.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final Set<String> criteria;

	/**
	 * The id is ignored here and only the criteria names are kept, unlike the real Advancement,
	 * which keeps its id.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}
}
