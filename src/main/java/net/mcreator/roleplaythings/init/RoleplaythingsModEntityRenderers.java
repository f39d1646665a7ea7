/*
 * Registers client-side renderers for the two mod entity types on the mod event bus when the
 * renderer registration event fires.
 */
package net.mcreator.roleplaythings.init;

import net.mcreator.roleplaythings.client.renderer.ZombietronquificadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RoleplaythingsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() is safe here because entity registration finishes before this client event fires.
      event.registerEntityRenderer(RoleplaythingsModEntities.BOLADEHIELO.get(), ThrownItemRenderer::new);
      // The constructor reference matches ZombietronquificadoRenderer's single constructor taking
      // an EntityRendererProvider.Context, so a new renderer is built from each context the event
      // supplies.
      event.registerEntityRenderer(RoleplaythingsModEntities.ZOMBIETRONQUIFICADO.get(), ZombietronquificadoRenderer::new);
   }
}
