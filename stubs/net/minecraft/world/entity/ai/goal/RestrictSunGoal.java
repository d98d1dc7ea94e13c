// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	/**
	 * Ignores the mob, which the game's goal keeps.
	 */
	public RestrictSunGoal(PathfinderMob mob) {
	}
}
