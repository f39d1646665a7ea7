/*
 * Defines a client-only particle whose requested spawn speed is discarded and whose f_107231_
 * value grows by a fixed step on every m_5989_ call, along with a provider that builds it.
 * RoleplaythingsModParticles passes GoldenloveParticle::provider to the particle registration
 * event, which hands it a SpriteSet. The provider keeps that set and gives it to every particle it
 * creates.
 */
package net.mcreator.roleplaythings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldenloveParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   /**
    * Added to f_107231_ on every m_5989_ call. It starts at 0.1 and changes only by
    * angularAcceleration, which starts at 0, so the step stays 0.1.
    */
   private float angularVelocity;
   private float angularAcceleration;

   public static GoldenloveParticleProvider provider(SpriteSet spriteSet) {
      return new GoldenloveParticleProvider(spriteSet);
   }

   public static class GoldenloveParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public GoldenloveParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new GoldenloveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected GoldenloveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.1F, 0.1F);
      this.f_107225_ = 50;
      this.f_107226_ = 0.1F;
      this.f_107219_ = true;
      // Each incoming speed is multiplied by 0.0, so for finite input these three fields start at
      // zero whatever speed was requested.
      this.f_107215_ = vx * 0.0D;
      this.f_107216_ = vy * 0.0D;
      this.f_107217_ = vz * 0.0D;
      this.angularVelocity = 0.1F;
      this.angularAcceleration = 0.0F;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
      // The old value is copied before the increment, so f_107204_ trails f_107231_ by one step.
      // After three calls, f_107231_ has risen by 0.3 while f_107204_ has risen by 0.2.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
   }
}
