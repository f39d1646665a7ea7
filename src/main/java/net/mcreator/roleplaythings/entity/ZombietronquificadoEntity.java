/*
 * Extends Zombie, adding its own goals, an extra drop and a filter on incoming damage, and plays
 * the vanilla zombie sounds looked up by id. After the base handling for a lightning strike or a
 * death has run, it calls a procedure class with the level and its coordinates. Two constructors
 * cover creation from an EntityType and from a network spawn message, and createAttributes
 * supplies a base set of attribute values.
 */
package net.mcreator.roleplaythings.entity;

import net.mcreator.roleplaythings.init.RoleplaythingsModEntities;
import net.mcreator.roleplaythings.procedures.ZombietronquificadoEntityDiesProcedure;
import net.mcreator.roleplaythings.procedures.ZombietronquificadoItIsStruckByLightningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombietronquificadoEntity extends Zombie {
   /**
    * The packet's contents are not read. The type comes from
    * RoleplaythingsModEntities.ZOMBIETRONQUIFICADO, so that entry must already be registered when
    * this runs.
    */
   public ZombietronquificadoEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(RoleplaythingsModEntities.ZOMBIETRONQUIFICADO.get(), world);
   }

   public ZombietronquificadoEntity(EntityType<ZombietronquificadoEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 0;
      this.m_21557_(false);
   }

   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      // Calling super first keeps every goal the base class registers; the ones below are added
      // alongside them, not in place of them.
      super.m_8099_();
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
         protected double m_6639_(LivingEntity entity) {
            // The result is 4.0 plus the square of the target's m_20205_(). For 0.6 that is 4.0 +
            // 0.36 = 4.36, and it grows as the target's value grows.
            return 4.0D + entity.m_20205_() * entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
      // This goal goes into f_21346_, not f_21345_, so its priority 3 is ranked only against goals
      // in that selector.
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(5, new FloatGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21641_;
   }

   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      // Runs after super, so the base drops happen first. This adds exactly one more stack holding
      // a single Blocks.f_49999_ item, whatever the looting level.
      this.m_19983_(new ItemStack(Blocks.f_49999_));
   }

   public SoundEvent m_7515_() {
      // A ResourceLocation without a namespace resolves under minecraft, so these sound methods
      // reuse the vanilla zombie sounds, looked up in the Forge registry on every call.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
   }

   public void m_7355_(BlockPos pos, BlockState blockIn) {
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15F, 1.0F);
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
   }

   public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
      super.m_8038_(serverWorld, lightningBolt);
      // Base lightning handling in super runs first; the procedure then gets the level, this
      // entity's x, y and z, and the entity itself.
      ZombietronquificadoItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   public boolean m_6469_(DamageSource source, float amount) {
      // Damage caused directly by a player is ignored
      if (source.m_7640_() instanceof Player) {
         // Returning false tells the caller no damage was taken, and super is skipped, so none of
         // the base hurt logic runs for that hit.
         return false;
      }
      return super.m_6469_(source, amount);
   }

   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      // Unlike the lightning procedure, this one gets only the level and position, not the entity
      // or the damage source.
      ZombietronquificadoEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from Mob.m_21552_() and gives six attributes explicit values with m_22268_. It then
      // adds f_22287_ with m_22266_, which takes no value.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.2D);
      builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 0.5D);
      builder = builder.m_22266_(Attributes.f_22287_);
      return builder;
   }
}
