/*
 * Registers the single goldenlove particle type in the mod's particle-type DeferredRegister.
 */
package net.mcreator.roleplaythings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplaythingsModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "roleplaythings");
   /**
    * RoleplaythingsModParticles resolves this handle to attach GoldenloveParticle's provider, so
    * this entry and that registration must stay paired.
    */
   public static final RegistryObject<SimpleParticleType> GOLDENLOVE = REGISTRY.register("goldenlove", () -> {
      return new SimpleParticleType(false);
   });
}
