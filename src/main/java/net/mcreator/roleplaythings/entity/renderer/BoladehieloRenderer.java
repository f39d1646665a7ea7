/*
 * Registers, on the client only, the renderer that draws the BOLADEHIELO entity, handling the
 * model registry event through a nested handler class.
 */
package net.mcreator.roleplaythings.entity.renderer;

import net.mcreator.roleplaythings.init.RoleplaythingsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoladehieloRenderer {

    /**
     * The handler method is not static, so an instance of this class has to be registered on the
     * event bus before the method will be called.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Draws the entity type BOLADEHIELO as a flat sprite from the item renderer,
            // registered during the client model registry event.
            RenderingRegistry.registerEntityRenderingHandler(RoleplaythingsModEntities.BOLADEHIELO.get(),
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

}
