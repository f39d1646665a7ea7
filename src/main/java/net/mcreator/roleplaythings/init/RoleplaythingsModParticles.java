/*
 * Attaches the client-side factory for the goldenlove particle type when Forge's particle provider
 * event fires on the mod bus.
 */
package net.mcreator.roleplaythings.init;

import net.mcreator.roleplaythings.client.particle.GoldenloveParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RoleplaythingsModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // The method reference is called with the type's SpriteSet. GOLDENLOVE.get() requires the
      // particle type registry to be filled before this event runs.
      event.register(RoleplaythingsModParticleTypes.GOLDENLOVE.get(), GoldenloveParticle::provider);
   }
}
