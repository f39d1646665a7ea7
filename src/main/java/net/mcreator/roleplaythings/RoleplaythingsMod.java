/*
 * Serves as the mod's entry point: its constructor loads the tabs, then attaches the REGISTRY of
 * the sound, block, item, entity and particle holders to the mod event bus, in that order.
 */
package net.mcreator.roleplaythings;

import net.mcreator.roleplaythings.init.RoleplaythingsModBlocks;
import net.mcreator.roleplaythings.init.RoleplaythingsModEntities;
import net.mcreator.roleplaythings.init.RoleplaythingsModItems;
import net.mcreator.roleplaythings.init.RoleplaythingsModParticleTypes;
import net.mcreator.roleplaythings.init.RoleplaythingsModSounds;
import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roleplaythings")
public class RoleplaythingsMod {
   public RoleplaythingsMod() {
      // The tabs must exist before RoleplaythingsModItems loads, since its fields read them.
      RoleplaythingsModTabs.load();
      // All five registers attach to this same mod bus.
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      RoleplaythingsModSounds.REGISTRY.register(bus);
      RoleplaythingsModBlocks.REGISTRY.register(bus);
      // Reading REGISTRY initialises RoleplaythingsModItems at the latest here, so this line must
      // stay below the tab load.
      RoleplaythingsModItems.REGISTRY.register(bus);
      RoleplaythingsModEntities.REGISTRY.register(bus);
      RoleplaythingsModParticleTypes.REGISTRY.register(bus);
   }
}
