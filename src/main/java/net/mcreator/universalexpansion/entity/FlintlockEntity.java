/*
 * Arrow-based projectile that m_7846_ reports as a SIMPLE_AMMUNITION stack. The static shoot
 * helper creates one owned by the shooter, fires it along the shooter's look vector, sets its
 * damage and adds it to the world. Its spawn packet comes from NetworkHooks, so the client builds
 * it through the packet constructor.
 */
package net.mcreator.universalexpansion.entity;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModEntities;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlintlockEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for spawn packets. The packet contents are not read, and the
	 * registered FLINTLOCK type is used instead.
	 */
	public FlintlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CalvinsUniversalExpansionModEntities.FLINTLOCK.get(), world);
	}

	public FlintlockEntity(EntityType<? extends FlintlockEntity> type, Level world) {
		super(type, world);
	}

	public FlintlockEntity(EntityType<? extends FlintlockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new SIMPLE_AMMUNITION stack is built on every call, so callers each get their own
		// instance.
		return new ItemStack(CalvinsUniversalExpansionModItems.SIMPLE_AMMUNITION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// m_7941_ hands back the shared ItemStack.f_41583_ constant, which differs from the
		// ammunition stack that m_7846_ returns.
		return ItemStack.f_41583_;
	}

	public static FlintlockEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// The three-argument constructor ties the projectile to the shooter entity.
		FlintlockEntity entityarrow = new FlintlockEntity(CalvinsUniversalExpansionModEntities.FLINTLOCK.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector is passed as the direction, the speed argument is power * 2 (power 1.5
		// gives 3.0), and the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The damage value is passed straight through with no scaling.
		entityarrow.m_36781_(damage);
		// The entity is added to whatever level was passed in and then returned, so the caller can
		// change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
