/*
 * Creates four creative inventory tabs, each with its own label key, an icon taken from one of the
 * mod's items, and no search bar. The static fields stay null until load() runs, so anything
 * reading them must run after it.
 */
package net.mcreator.roleplaythings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RoleplaythingsModTabs {
   public static CreativeModeTab TAB_ROLEPLAY_ITEMS;
   public static CreativeModeTab TAB_ROLEPLAY_ARMORS;
   public static CreativeModeTab TAB_ROLEPLAY_WEAPONS;
   public static CreativeModeTab TAB_ROLEPLAY_ADMIN;

   /**
    * Each call builds four new tab objects and overwrites the fields with them.
    */
   public static void load() {
      TAB_ROLEPLAY_ITEMS = new CreativeModeTab("tabroleplay_items") {
         public ItemStack m_6976_() {
            // The item lookup runs when m_6976_ is called, not during load(), so COIN only has to
            // be registered by the time the icon is first asked for.
            return new ItemStack(RoleplaythingsModItems.COIN.get());
         }

         // Disables the search field for this tab. The same applies to the other tabs.
         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_ROLEPLAY_ARMORS = new CreativeModeTab("tabroleplay_armors") {
         public ItemStack m_6976_() {
            return new ItemStack(RoleplaythingsModItems.ESPIA_HELMET.get());
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_ROLEPLAY_WEAPONS = new CreativeModeTab("tabroleplay_weapons") {
         public ItemStack m_6976_() {
            return new ItemStack(RoleplaythingsModItems.MARTILLO_TNT.get());
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_ROLEPLAY_ADMIN = new CreativeModeTab("tabroleplay_admin") {
         public ItemStack m_6976_() {
            return new ItemStack(RoleplaythingsModItems.OVERWORLDEMBOTELLADO.get());
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
