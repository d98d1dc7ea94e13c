/*
 * Checks the flintlock on a started Host. The player faces a zombie spawned from an egg at block
 * (4, 63, 0), fires twice with two ammunition, then once with none. The test asserts ammunition
 * use, the shot's direction and height, damage after two ticks, the shot's removal and the
 * renderer registered for the shot's entity type.
 */
package net.mcreator.universalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.universalexpansion.entity.FlintlockEntity;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModEntities;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class FlintlockTest {
	static List<FlintlockEntity> shots() {
		// Scans every entity in the player's level through m_8583_, keeping only FlintlockEntity
		// instances.
		return StreamSupport.stream(Host.player.f_19853_.m_8583_().spliterator(), false).filter(FlintlockEntity.class::isInstance).map(FlintlockEntity.class::cast).toList();
	}

	static InteractionResult fire() {
		return Host.player.f_8941_.m_6261_(Host.player, Host.player.f_19853_, Host.player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	@Test
	void eachShotUsesOneAmmunitionAndHurtsWhatItHits() throws Exception {
		Host.start();
		Host.player.m_6034_(0.5, 64, 0.5);
		// Yaw -90 faces positive x, toward the zombie; the direction check below relies on this.
		Host.player.m_146922_(-90);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CalvinsUniversalExpansionModItems.FLINTLOCK.get()));
		ItemStack ammunition = new ItemStack(CalvinsUniversalExpansionModItems.SIMPLE_AMMUNITION.get(), 2);
		// The stack is kept as a reference so the test can watch this same object shrink as shots
		// are fired.
		Host.player.m_150109_().m_6836_(5, ammunition);
		Host.useOn(new ItemStack(CalvinsUniversalExpansionModItems.ROTTEN_ZOMBIE_SPAWN_EGG.get()), new net.minecraft.core.BlockPos(4, 63, 0));
		// The flintlock is equipped again after the spawn egg use, so that fire() uses it.
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CalvinsUniversalExpansionModItems.FLINTLOCK.get()));
		Mob zombie = (Mob) StreamSupport.stream(Host.player.f_19853_.m_8583_().spliterator(), false).filter(Mob.class::isInstance).findFirst().orElseThrow();

		assertEquals(InteractionResult.SUCCESS, fire());
		assertEquals(1, ammunition.m_41613_());
		FlintlockEntity shot = shots().get(0);
		// A normalized velocity with x component 1 means the shot travels straight along +x.
		assertEquals(1, shot.m_20184_().m_82541_().f_82479_, 1e-6);
		// The shot spawns 0.1 below the player's eye height.
		assertEquals(Host.player.m_20188_() - 0.1, shot.m_20186_(), 1e-6);
		// Two ticks are enough for the shot to hurt the zombie and be removed.
		shot.m_8119_();
		shot.m_8119_();
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertTrue(shot.m_213877_());

		assertEquals(InteractionResult.SUCCESS, fire());
		// With the stack emptied by two shots, the third fire returns FAIL and spawns nothing, so
		// only the second shot remains.
		assertEquals(InteractionResult.FAIL, fire());
		assertEquals(1, shots().size());
		assertTrue(ammunition.m_41619_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(CalvinsUniversalExpansionModEntities.FLINTLOCK.get()).m_174009_(new EntityRendererProvider.Context()));
	}
}
