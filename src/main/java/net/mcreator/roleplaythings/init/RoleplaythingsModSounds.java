/*
 * Declares the mod's eight sound events in a Forge DeferredRegister. Each supplier builds a
 * SoundEvent whose location uses the roleplaythings namespace and the same path as its registry
 * id, so the event's own name and its registry name agree.
 */
package net.mcreator.roleplaythings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplaythingsModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "roleplaythings");
   public static final RegistryObject<SoundEvent> NOTIFICACIONDISCORD = REGISTRY.register("notificaciondiscord", () -> {
      // Keep this path equal to the id passed to register; changing only one makes the
      // SoundEvent's location differ from the name it is registered under.
      return new SoundEvent(new ResourceLocation("roleplaythings", "notificaciondiscord"));
   });
   public static final RegistryObject<SoundEvent> PEDO = REGISTRY.register("pedo", () -> {
      // Like every entry here, the SoundEvent is created only when the registry calls the
      // supplier, so PEDO.get() works only after registration.
      return new SoundEvent(new ResourceLocation("roleplaythings", "pedo"));
   });
   public static final RegistryObject<SoundEvent> HUMO = REGISTRY.register("humo", () -> {
      return new SoundEvent(new ResourceLocation("roleplaythings", "humo"));
   });
   public static final RegistryObject<SoundEvent> DADO = REGISTRY.register("dado", () -> {
      return new SoundEvent(new ResourceLocation("roleplaythings", "dado"));
   });
   public static final RegistryObject<SoundEvent> COFRE = REGISTRY.register("cofre", () -> {
      return new SoundEvent(new ResourceLocation("roleplaythings", "cofre"));
   });
   public static final RegistryObject<SoundEvent> COMIDA = REGISTRY.register("comida", () -> {
      return new SoundEvent(new ResourceLocation("roleplaythings", "comida"));
   });
   public static final RegistryObject<SoundEvent> RESPIRACION = REGISTRY.register("respiracion", () -> {
      return new SoundEvent(new ResourceLocation("roleplaythings", "respiracion"));
   });
   public static final RegistryObject<SoundEvent> OPENBOX = REGISTRY.register("openbox", () -> {
      return new SoundEvent(new ResourceLocation("roleplaythings", "openbox"));
   });
}
