// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity shooter) {
		// The type is null and no start position is set; the game places the potion at the
		// shooter's eyes.
		super(null, level);
		m_5602_(shooter);
	}
}
