/*
 * Hostile Monster subclass that configures its own AI goals, damage filtering, sounds and drop.
 * Goals go into two selectors, f_21345_ and f_21346_; within each selector, lower priority numbers
 * take precedence. Sounds are looked up in the Forge sound registry by vanilla zombie names on
 * each call. The static init sets the spawn placement rule for FRIGID_ZOMBIE, and createAttributes
 * supplies its attribute builder; both depend on that registry object already being filled.
 */
package net.mcreator.universalexpansion.entity;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrigidZombieEntity extends Monster {

	public FrigidZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor delegates to the typed one, so the client-side copy gets the same
		// field setup.
		this(CalvinsUniversalExpansionModEntities.FRIGID_ZOMBIE.get(), world);
	}

	public FrigidZombieEntity(EntityType<FrigidZombieEntity> type, Level world) {
		super(type, world);
		// After super, f_19793_ is set to 0.6 and f_21364_ to 18, and m_21557_ is called with
		// false; IonizingZombieEntity uses 16 for f_21364_.
		f_19793_ = 0.6f;
		f_21364_ = 18;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so the goals it registers are kept and the ones below are added
		// alongside them.
		super.m_8099_();
		// The numbers are shared across both selectors, but each selector orders only its own
		// goals. f_21346_ holds 2, 3, 4 and 7, and f_21345_ holds 1, 5, 6, 8, 9 and 10.
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// Players, then creepers, then villagers are picked as targets in that priority order, and
		// the same true, true flags are passed each time.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns f_25540_.m_20205_() squared plus the target's m_20205_(), with no
				// squaring of the second term. With 0.6 for both, that is 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// The predicate accepts every difficulty value, so door breaking is not limited by
		// difficulty.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Every instance reports MobType.f_21641_.
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		// A fixed -0.35, whatever the entity's state.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the super drops, one f_42583_ item is always added, whatever the looting level and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is looked up on each call; the ambient, hurt and death sounds all
		// work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1 for every block, and super is not
		// called.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ is a ThrownPotion or an AreaEffectCloud is refused with false
		// before super runs, so none of the hit's effects apply.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Any source of type DamageTypes.f_268722_ is also refused.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		// This is reached only when neither refusal matched.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn passes only if
		// the difficulty is not PEACEFUL and both Monster.m_219009_ and Mob.m_217057_ accept it;
		// the && chain stops at the first false.
		SpawnPlacements.m_21754_(CalvinsUniversalExpansionModEntities.FRIGID_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five attributes with 0.08, 40, 6,
		// 7 and 16. Each m_22268_ result is reassigned before it is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.08);
		builder = builder.m_22268_(Attributes.f_22276_, 40D);
		builder = builder.m_22268_(Attributes.f_22284_, 6D);
		builder = builder.m_22268_(Attributes.f_22281_, 7D);
		builder = builder.m_22268_(Attributes.f_22277_, 16D);
		return builder;
	}

}
