/*
 * Registers two entity types through a register under the "roleplaythings" namespace, the same id
 * as the @Mod annotation. On the mod bus it runs ZombietronquificadoEntity.init() at common setup
 * and gives the zombie type its attribute set; the projectile type gets none.
 */
package net.mcreator.roleplaythings.init;

import net.mcreator.roleplaythings.entity.BoladehieloEntity;
import net.mcreator.roleplaythings.entity.ZombietronquificadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoleplaythingsModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roleplaythings");
   /**
    * The builder is created now but only built inside register's supplier; this builder also sets
    * a client factory, which the BOLADEHIELO builder does not.
    */
   public static final RegistryObject<EntityType<ZombietronquificadoEntity>> ZOMBIETRONQUIFICADO = register("zombietronquificado", EntityType.Builder.<ZombietronquificadoEntity>m_20704_(ZombietronquificadoEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombietronquificadoEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<BoladehieloEntity>> BOLADEHIELO = register("boladehielo", EntityType.Builder.<BoladehieloEntity>m_20704_(BoladehieloEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));

   /**
    * Wrapping the build in a supplier defers it until the registry asks for it, and the one name
    * string serves as both the registry key and the build argument.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      ZombietronquificadoEntity.init();
   }

   /**
    * ZOMBIETRONQUIFICADO.get() only works once the register has been filled, so this handler
    * depends on registration having run first.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(ZOMBIETRONQUIFICADO.get(), ZombietronquificadoEntity.createAttributes().m_22265_());
   }
}
