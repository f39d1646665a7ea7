/*
 * Draws the custom zombie entity with the library's humanoid renderer, a humanoid body model, an
 * armor layer and one fixed texture.
 */
package net.mcreator.roleplaythings.client.renderer;

import net.mcreator.roleplaythings.entity.ZombietronquificadoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombietronquificadoRenderer extends HumanoidMobRenderer<ZombietronquificadoEntity, HumanoidModel<ZombietronquificadoEntity>> {
   public ZombietronquificadoRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armor layer gets its own two models, baked from two other layer locations, so they are
      // separate instances from the body model passed to super.
      this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   public ResourceLocation m_5478_(ZombietronquificadoEntity entity) {
      // The entity argument is not read, so every instance uses this single texture.
      return new ResourceLocation("roleplaythings:textures/entities/pixil-frame-0_-_2023-02-18t171601.477.png");
   }
}
