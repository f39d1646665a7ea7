/*
 * Registers the client renderer for the ZOMBIETRONQUIFICADO entity. It builds a humanoid renderer
 * with one fixed texture and adds an armor layer, inside a factory that is given the render
 * manager when the registry event fires.
 */
package net.mcreator.roleplaythings.entity.renderer;

import net.mcreator.roleplaythings.init.RoleplaythingsModEntities;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombietronquificadoRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RoleplaythingsModEntities.ZOMBIETRONQUIFICADO.get(), renderManager -> {
                // The body model has no inflation, and the 0.5 after it is the shadow radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("roleplaythings:textures/pixil-frame-0_-_2023-02-18t171601.477.png");
                    }
                };
                // The armor models are inflated by 0.5 and 1.0, so leggings and the outer armor
                // pieces draw just outside the body and outside each other.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }

}
