/*
 * Spawns each of the three zombies from its egg in the host world and checks it against its own
 * attribute builder: starting health, the attack value, a melee goal, four entries in f_21346_ and
 * the ambient sound id. It then checks that three damage sources are refused, that a player hit
 * costs exactly one health, that m_6074_ removes the mob, that it drops Items.f_42583_, and that
 * its renderer's texture exists as a resource. A second test checks that natural spawning flips
 * with the server difficulty.
 */
package net.mcreator.universalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.universalexpansion.entity.FrigidZombieEntity;
import net.mcreator.universalexpansion.entity.IonizingZombieEntity;
import net.mcreator.universalexpansion.entity.RottenZombieEntity;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombieTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	static Mob spawn(Item egg, int x) {
		Level level = Host.player.f_19853_;
		Host.useOn(new ItemStack(egg), new BlockPos(x, 63, 0));
		// The egg is used on row 63, so the mob is searched for one block above, at (x, 64, 0).
		// The x values 0, 4, 8 and 20 keep each search from matching an earlier mob, and
		// orElseThrow fails when nothing stands there.
		return (Mob) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof Mob && e.m_20183_().equals(new BlockPos(x, 64, 0))).findFirst().orElseThrow();
	}

	@Test
	void eachEggSpawnsItsZombieThatFightsIsHurtDiesAndRenders() {
		List<Item> eggs = List.of(CalvinsUniversalExpansionModItems.ROTTEN_ZOMBIE_SPAWN_EGG.get(), CalvinsUniversalExpansionModItems.FRIGID_ZOMBIE_SPAWN_EGG.get(), CalvinsUniversalExpansionModItems.IONIZING_ZOMBIE_SPAWN_EGG.get());
		// Each supplier is built once here, and the spawned mob's health and attack must match
		// these built values.
		List<AttributeSupplier> attributes = List.of(RottenZombieEntity.createAttributes().m_22265_(), FrigidZombieEntity.createAttributes().m_22265_(), IonizingZombieEntity.createAttributes().m_22265_());
		for (int i = 0; i < 3; i++) {
			Mob zombie = spawn(eggs.get(i), i * 4);
			float health = (float) attributes.get(i).m_22245_(Attributes.f_22276_);
			assertEquals(health, zombie.m_21223_());
			assertEquals(attributes.get(i).m_22245_(Attributes.f_22281_), zombie.m_21133_(Attributes.f_22281_));
			assertTrue(zombie.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal));
			assertEquals(4, zombie.f_21346_.m_148105_().size());
			assertEquals(new ResourceLocation("entity.zombie.ambient"), zombie.m_7515_().m_11660_());
			// Two INDIRECT_MAGIC sources, one from a thrown potion and one from an area effect
			// cloud, plus a DamageTypes.f_268722_ source with no entities, must all be refused
			// (false). The health check after them confirms nothing was lost.
			assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.INDIRECT_MAGIC, new ThrownPotion(zombie.f_19853_, Host.player), Host.player), 4));
			assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.INDIRECT_MAGIC, new AreaEffectCloud(zombie.f_19853_, 0, 64, 0), Host.player), 4));
			assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268722_, null, null), 4));
			assertEquals(health, zombie.m_21223_());
			Host.player.m_5706_(zombie);
			// A player attack must take exactly one point, so a mob that starts at health h is
			// left with h - 1.
			assertEquals(health - 1, zombie.m_21223_());
			zombie.m_6074_();
			assertTrue(zombie.m_213877_());
			// The drop is matched on Items.f_42583_ and on an x coordinate exactly equal to the
			// zombie's, so it must appear at the zombie's own x.
			assertTrue(StreamSupport.stream(zombie.f_19853_.m_8583_().spliterator(), false).anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42583_ && item.m_20182_().f_82479_ == zombie.m_20185_()));
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(zombie.m_6095_())).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(zombie);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}

	@Test
	void naturalSpawningIsRefusedOnPeacefulOnly() {
		Mob zombie = spawn(CalvinsUniversalExpansionModItems.FRIGID_ZOMBIE_SPAWN_EGG.get(), 20);
		// The zombie is used only for its entity type. Both queries use the same level, position
		// and seed 1, so the difficulty set just before each one is the only thing that changes
		// the answer.
		Host.server.m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.m_217074_(zombie.m_6095_(), Host.server.m_129783_(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(1)));
		Host.server.m_129827_(Difficulty.EASY, true);
		assertTrue(SpawnPlacements.m_217074_(zombie.m_6095_(), Host.server.m_129783_(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(1)));
	}
}
