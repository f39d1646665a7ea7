/*
 * Defines a thrown projectile whose item is the registered BOLADEHIELO item. Hitting an entity
 * deals 2.0F damage from a source built from this projectile and its m_37282_() value. Both hit
 * paths call super first and finish with the same m_146870_() call.
 */
package net.mcreator.roleplaythings.entity;

import net.mcreator.roleplaythings.init.RoleplaythingsModEntities;
import net.mcreator.roleplaythings.init.RoleplaythingsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BoladehieloEntity extends ThrowableItemProjectile {
   /**
    * Matches the factory shape that the entity type builder uses through BoladehieloEntity::new in
    * RoleplaythingsModEntities.
    */
   public BoladehieloEntity(EntityType<? extends BoladehieloEntity> type, Level world) {
      super(type, world);
   }

   /**
    * Used when a living entity throws the projectile; BOLADEHIELO.get() requires the entity type
    * to be registered already.
    */
   public BoladehieloEntity(Level world, LivingEntity entity) {
      super(RoleplaythingsModEntities.BOLADEHIELO.get(), entity, world);
   }

   protected Item m_7881_() {
      return RoleplaythingsModItems.BOLADEHIELO.get();
   }

   protected void m_5790_(EntityHitResult result) {
      super.m_5790_(result);
      result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 2.0F);
      this.m_146870_();
   }

   protected void m_8060_(BlockHitResult result) {
      super.m_8060_(result);
      this.m_146870_();
   }
}
