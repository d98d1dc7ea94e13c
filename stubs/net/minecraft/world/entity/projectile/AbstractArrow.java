// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies in a straight line; the first living entity on its path takes its damage and the arrow is gone. */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		Vec3 start = m_20182_(), motion = m_20184_();
		// Ten sampled points replace the game's ray trace, so blocks never stop the arrow.
		for (int step = 1; step <= 10; step++) {
			Vec3 point = start.m_82549_(motion.m_82490_(step / 10.0));
			for (Entity entity : f_19853_.m_8583_()) {
				if (entity instanceof LivingEntity target && entity != m_19749_() && Math.abs(point.f_82479_ - target.m_20185_()) <= target.m_20205_() / 2 && Math.abs(point.f_82481_ - target.m_20189_()) <= target.m_20205_() / 2
						&& point.f_82480_ >= target.m_20186_() && point.f_82480_ <= target.m_20186_() + target.m_20206_()) {
					// There is no crit bonus here, unlike the game's arrow.
					target.m_6469_(new DamageSource(DamageTypes.ARROW, this, m_19749_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
					m_146870_();
					return;
				}
			}
		}
		super.m_8119_();
	}
}
