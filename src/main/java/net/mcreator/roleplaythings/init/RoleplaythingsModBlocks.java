/*
 * Declares the mod's blocks through one Forge DeferredRegister. Each of the sixteen entries stores
 * a supplier that builds its block class only when the block registry event fires, not when this
 * class loads. The RegistryObject fields are handles that can be resolved with get() only after
 * that event has run for REGISTRY.
 */
package net.mcreator.roleplaythings.init;

import net.mcreator.roleplaythings.block.AngryBillyBlock;
import net.mcreator.roleplaythings.block.ArenamovedizaBlock;
import net.mcreator.roleplaythings.block.BillyBlock;
import net.mcreator.roleplaythings.block.BrotedebillyBlock;
import net.mcreator.roleplaythings.block.CascaradeplatanoBlock;
import net.mcreator.roleplaythings.block.LuzinvisibleBlock;
import net.mcreator.roleplaythings.block.MaderaRecicladaBlock;
import net.mcreator.roleplaythings.block.MisteryboxBlock;
import net.mcreator.roleplaythings.block.MobBoxBlock;
import net.mcreator.roleplaythings.block.OpenmisteryboxBlock;
import net.mcreator.roleplaythings.block.OpenmobboxBlock;
import net.mcreator.roleplaythings.block.OpentrapboxBlock;
import net.mcreator.roleplaythings.block.PlantademarihuanaBlock;
import net.mcreator.roleplaythings.block.StrippedBillyBlock;
import net.mcreator.roleplaythings.block.StrippedangrybillyBlock;
import net.mcreator.roleplaythings.block.TrampboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplaythingsModBlocks {
   /**
    * The namespace is joined with each id below, so the entry registered as billy becomes
    * roleplaythings:billy. Forge rejects the same id registered twice on one DeferredRegister.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roleplaythings");
   public static final RegistryObject<Block> BILLY = REGISTRY.register("billy", () -> {
      // A new block is built only when the registry calls this supplier; calling BILLY.get()
      // before registration fails rather than returning a block.
      return new BillyBlock();
   });
   public static final RegistryObject<Block> BROTEDEBILLY = REGISTRY.register("brotedebilly", () -> {
      return new BrotedebillyBlock();
   });
   public static final RegistryObject<Block> LUZINVISIBLE = REGISTRY.register("luzinvisible", () -> {
      return new LuzinvisibleBlock();
   });
   public static final RegistryObject<Block> ARENAMOVEDIZA = REGISTRY.register("arenamovediza", () -> {
      return new ArenamovedizaBlock();
   });
   public static final RegistryObject<Block> CASCARADEPLATANO = REGISTRY.register("cascaradeplatano", () -> {
      return new CascaradeplatanoBlock();
   });
   public static final RegistryObject<Block> PLANTADEMARIHUANA = REGISTRY.register("plantademarihuana", () -> {
      return new PlantademarihuanaBlock();
   });
   public static final RegistryObject<Block> MISTERYBOX = REGISTRY.register("misterybox", () -> {
      return new MisteryboxBlock();
   });
   public static final RegistryObject<Block> OPENMISTERYBOX = REGISTRY.register("openmisterybox", () -> {
      // The open and closed box blocks are separate entries with separate classes, so each needs
      // its own id, and nothing here links one to the other.
      return new OpenmisteryboxBlock();
   });
   public static final RegistryObject<Block> MOB_BOX = REGISTRY.register("mob_box", () -> {
      // The id string, not the field name, is what gets registered, so MOB_BOX is stored as
      // mob_box.
      return new MobBoxBlock();
   });
   public static final RegistryObject<Block> TRAMPBOX = REGISTRY.register("trampbox", () -> {
      return new TrampboxBlock();
   });
   public static final RegistryObject<Block> OPENMOBBOX = REGISTRY.register("openmobbox", () -> {
      return new OpenmobboxBlock();
   });
   public static final RegistryObject<Block> OPENTRAPBOX = REGISTRY.register("opentrapbox", () -> {
      return new OpentrapboxBlock();
   });
   public static final RegistryObject<Block> ANGRY_BILLY = REGISTRY.register("angry_billy", () -> {
      return new AngryBillyBlock();
   });
   public static final RegistryObject<Block> STRIPPED_BILLY = REGISTRY.register("stripped_billy", () -> {
      return new StrippedBillyBlock();
   });
   public static final RegistryObject<Block> STRIPPEDANGRYBILLY = REGISTRY.register("strippedangrybilly", () -> {
      // This id has no underscores, unlike stripped_billy and angry_billy, so anything looking it
      // up must use strippedangrybilly exactly.
      return new StrippedangrybillyBlock();
   });
   public static final RegistryObject<Block> MADERA_RECICLADA = REGISTRY.register("madera_reciclada", () -> {
      return new MaderaRecicladaBlock();
   });
}
