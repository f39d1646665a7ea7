/*
 * Declares the items of the roleplaythings namespace as deferred registrations. Each static field
 * hands a name and a supplier to one shared DeferredRegister<Item> and keeps the RegistryObject it
 * gets back. No item object is built while this class initialises: the suppliers run only when
 * Forge fires the item registry, and after that each RegistryObject resolves to its item. Plain
 * items and armour pieces come from their own item classes, and block items go through the private
 * block helper, which reuses the block's registered name and wraps the block in a BlockItem. One
 * spawn egg is built inline. REGISTRY is the shared state, so it has to exist before any other
 * field initialiser runs, and it must be added to the mod event bus for any supplier to run.
 */
package net.mcreator.roleplaythings.init;

import net.mcreator.roleplaythings.item.AlcoholItem;
import net.mcreator.roleplaythings.item.AndorracoinItem;
import net.mcreator.roleplaythings.item.BayasburbujaItem;
import net.mcreator.roleplaythings.item.BoladehieloItem;
import net.mcreator.roleplaythings.item.BotasSlimeItem;
import net.mcreator.roleplaythings.item.CascoshulkerItem;
import net.mcreator.roleplaythings.item.CascotntItem;
import net.mcreator.roleplaythings.item.ChocolateItem;
import net.mcreator.roleplaythings.item.CigarrossospechosoItem;
import net.mcreator.roleplaythings.item.CoinItem;
import net.mcreator.roleplaythings.item.CojinpedorroItem;
import net.mcreator.roleplaythings.item.DadosItem;
import net.mcreator.roleplaythings.item.EncantadaItem;
import net.mcreator.roleplaythings.item.EndembotelladoItem;
import net.mcreator.roleplaythings.item.EnderdragongeneratorItem;
import net.mcreator.roleplaythings.item.EspadaCursedItem;
import net.mcreator.roleplaythings.item.EspadaVoltioItem;
import net.mcreator.roleplaythings.item.EspadadecristalItem;
import net.mcreator.roleplaythings.item.EspadashulkerItem;
import net.mcreator.roleplaythings.item.EspiaItem;
import net.mcreator.roleplaythings.item.GallinaItem;
import net.mcreator.roleplaythings.item.GianteggItem;
import net.mcreator.roleplaythings.item.GominolasarcoirisItem;
import net.mcreator.roleplaythings.item.HamburguesaItem;
import net.mcreator.roleplaythings.item.HojasospechosaItem;
import net.mcreator.roleplaythings.item.HuesudoItem;
import net.mcreator.roleplaythings.item.IcearmorItem;
import net.mcreator.roleplaythings.item.IlussionereggItem;
import net.mcreator.roleplaythings.item.InvisblenetheriteItem;
import net.mcreator.roleplaythings.item.InvisibleItem;
import net.mcreator.roleplaythings.item.InvisiblediamanteItem;
import net.mcreator.roleplaythings.item.IrongolemeggItem;
import net.mcreator.roleplaythings.item.LingotedesculkItem;
import net.mcreator.roleplaythings.item.LingoteinvisibleItem;
import net.mcreator.roleplaythings.item.LlaveDiariaItem;
import net.mcreator.roleplaythings.item.LlaveEpicaItem;
import net.mcreator.roleplaythings.item.LlaveLegendariaItem;
import net.mcreator.roleplaythings.item.ManzanapodridaItem;
import net.mcreator.roleplaythings.item.MartilloTNTItem;
import net.mcreator.roleplaythings.item.MascaradealdeanoItem;
import net.mcreator.roleplaythings.item.MascaradepillagerItem;
import net.mcreator.roleplaythings.item.NetherEmbotelladoItem;
import net.mcreator.roleplaythings.item.OmegacoinItem;
import net.mcreator.roleplaythings.item.OverworldembotelladoItem;
import net.mcreator.roleplaythings.item.PalogelidoItem;
import net.mcreator.roleplaythings.item.PaloignifugItem;
import net.mcreator.roleplaythings.item.PecheraMusicalItem;
import net.mcreator.roleplaythings.item.PecherasanguiniaItem;
import net.mcreator.roleplaythings.item.PezDoradoItem;
import net.mcreator.roleplaythings.item.PicodobleItem;
import net.mcreator.roleplaythings.item.PlatanoItem;
import net.mcreator.roleplaythings.item.RubiItem;
import net.mcreator.roleplaythings.item.SckulkItem;
import net.mcreator.roleplaythings.item.SemillasospechosaItem;
import net.mcreator.roleplaythings.item.SnowgolemeggItem;
import net.mcreator.roleplaythings.item.VacaItem;
import net.mcreator.roleplaythings.item.VacasetaItem;
import net.mcreator.roleplaythings.item.WithereggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared, so callers always reach items through these fields. Calling
 * get() on a field before the item registry has fired gives no item to return, so other code must
 * wait until registration has completed.
 */
public class RoleplaythingsModItems {
	/**
	 * This field stays first because static initialisers run top to bottom and every field below
	 * uses REGISTRY. The direct uses would fail to compile if it moved below them, but the block
	 * helper reads it through a method call, so those reads would instead see null at runtime.
	 * Each name registered here becomes the id roleplaythings:<name>. Names must therefore be
	 * lower-case resource-location paths, and each may appear only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roleplaythings");
	/**
	 * The lambda is stored, not a built item. For example, CoinItem's constructor runs only when
	 * the item registry event calls this supplier, and COIN.get() returns that registered instance
	 * afterwards.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> ANDORRACOIN = REGISTRY.register("andorracoin", () -> new AndorracoinItem());
	public static final RegistryObject<Item> OMEGACOIN = REGISTRY.register("omegacoin", () -> new OmegacoinItem());
	public static final RegistryObject<Item> HOJASOSPECHOSA = REGISTRY.register("hojasospechosa", () -> new HojasospechosaItem());
	public static final RegistryObject<Item> SEMILLASOSPECHOSA = REGISTRY.register("semillasospechosa", () -> new SemillasospechosaItem());
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
	public static final RegistryObject<Item> LLAVE_DIARIA = REGISTRY.register("llave_diaria", () -> new LlaveDiariaItem());
	public static final RegistryObject<Item> LLAVE_EPICA = REGISTRY.register("llave_epica", () -> new LlaveEpicaItem());
	public static final RegistryObject<Item> LLAVE_LEGENDARIA = REGISTRY.register("llave_legendaria", () -> new LlaveLegendariaItem());
	/**
	 * Some armour kinds register only one slot. Here, and for GALLINA, VACASETA and VACA, only the
	 * Helmet nested class is used; further down, ENCANTADA uses only its Chestplate. The slot
	 * comes from which nested class is constructed, because the registered name is free text and
	 * its suffix has no effect on the item built.
	 */
	public static final RegistryObject<Item> MASCARADEALDEANO_HELMET = REGISTRY.register("mascaradealdeano_helmet", () -> new MascaradealdeanoItem.Helmet());
	public static final RegistryObject<Item> MASCARADEPILLAGER_HELMET = REGISTRY.register("mascaradepillager_helmet", () -> new MascaradepillagerItem.Helmet());
	/**
	 * Four-piece sets follow one pattern: one item class supplies Helmet, Chestplate, Leggings and
	 * Boots nested classes, and each is registered under its own name. Adding or removing a piece
	 * means changing both the field and its name string here.
	 */
	public static final RegistryObject<Item> ESPIA_HELMET = REGISTRY.register("espia_helmet", () -> new EspiaItem.Helmet());
	public static final RegistryObject<Item> ESPIA_CHESTPLATE = REGISTRY.register("espia_chestplate", () -> new EspiaItem.Chestplate());
	public static final RegistryObject<Item> ESPIA_LEGGINGS = REGISTRY.register("espia_leggings", () -> new EspiaItem.Leggings());
	public static final RegistryObject<Item> ESPIA_BOOTS = REGISTRY.register("espia_boots", () -> new EspiaItem.Boots());
	public static final RegistryObject<Item> HUESUDO_HELMET = REGISTRY.register("huesudo_helmet", () -> new HuesudoItem.Helmet());
	public static final RegistryObject<Item> HUESUDO_CHESTPLATE = REGISTRY.register("huesudo_chestplate", () -> new HuesudoItem.Chestplate());
	public static final RegistryObject<Item> HUESUDO_LEGGINGS = REGISTRY.register("huesudo_leggings", () -> new HuesudoItem.Leggings());
	public static final RegistryObject<Item> HUESUDO_BOOTS = REGISTRY.register("huesudo_boots", () -> new HuesudoItem.Boots());
	public static final RegistryObject<Item> GALLINA_HELMET = REGISTRY.register("gallina_helmet", () -> new GallinaItem.Helmet());
	public static final RegistryObject<Item> PECHERA_MUSICAL_HELMET = REGISTRY.register("pechera_musical_helmet", () -> new PecheraMusicalItem.Helmet());
	public static final RegistryObject<Item> PECHERA_MUSICAL_CHESTPLATE = REGISTRY.register("pechera_musical_chestplate", () -> new PecheraMusicalItem.Chestplate());
	public static final RegistryObject<Item> PECHERA_MUSICAL_LEGGINGS = REGISTRY.register("pechera_musical_leggings", () -> new PecheraMusicalItem.Leggings());
	public static final RegistryObject<Item> PECHERA_MUSICAL_BOOTS = REGISTRY.register("pechera_musical_boots", () -> new PecheraMusicalItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", () -> new InvisibleItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_CHESTPLATE = REGISTRY.register("invisible_chestplate", () -> new InvisibleItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_LEGGINGS = REGISTRY.register("invisible_leggings", () -> new InvisibleItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_BOOTS = REGISTRY.register("invisible_boots", () -> new InvisibleItem.Boots());
	public static final RegistryObject<Item> BOTAS_SLIME_HELMET = REGISTRY.register("botas_slime_helmet", () -> new BotasSlimeItem.Helmet());
	public static final RegistryObject<Item> BOTAS_SLIME_CHESTPLATE = REGISTRY.register("botas_slime_chestplate", () -> new BotasSlimeItem.Chestplate());
	public static final RegistryObject<Item> BOTAS_SLIME_LEGGINGS = REGISTRY.register("botas_slime_leggings", () -> new BotasSlimeItem.Leggings());
	public static final RegistryObject<Item> BOTAS_SLIME_BOOTS = REGISTRY.register("botas_slime_boots", () -> new BotasSlimeItem.Boots());
	public static final RegistryObject<Item> CASCOSHULKER_HELMET = REGISTRY.register("cascoshulker_helmet", () -> new CascoshulkerItem.Helmet());
	public static final RegistryObject<Item> CASCOSHULKER_CHESTPLATE = REGISTRY.register("cascoshulker_chestplate", () -> new CascoshulkerItem.Chestplate());
	public static final RegistryObject<Item> CASCOSHULKER_LEGGINGS = REGISTRY.register("cascoshulker_leggings", () -> new CascoshulkerItem.Leggings());
	public static final RegistryObject<Item> CASCOSHULKER_BOOTS = REGISTRY.register("cascoshulker_boots", () -> new CascoshulkerItem.Boots());
	public static final RegistryObject<Item> CASCOTNT_HELMET = REGISTRY.register("cascotnt_helmet", () -> new CascotntItem.Helmet());
	public static final RegistryObject<Item> CASCOTNT_CHESTPLATE = REGISTRY.register("cascotnt_chestplate", () -> new CascotntItem.Chestplate());
	public static final RegistryObject<Item> CASCOTNT_LEGGINGS = REGISTRY.register("cascotnt_leggings", () -> new CascotntItem.Leggings());
	public static final RegistryObject<Item> CASCOTNT_BOOTS = REGISTRY.register("cascotnt_boots", () -> new CascotntItem.Boots());
	/**
	 * Single non-armour items call the no-argument constructor of their own item class. Any
	 * properties or creative tab they carry must therefore be set inside that class, since nothing
	 * is passed from here.
	 */
	public static final RegistryObject<Item> LINGOTEDESCULK = REGISTRY.register("lingotedesculk", () -> new LingotedesculkItem());
	public static final RegistryObject<Item> COJINPEDORRO = REGISTRY.register("cojinpedorro", () -> new CojinpedorroItem());
	public static final RegistryObject<Item> VACASETA_HELMET = REGISTRY.register("vacaseta_helmet", () -> new VacasetaItem.Helmet());
	public static final RegistryObject<Item> VACA_HELMET = REGISTRY.register("vaca_helmet", () -> new VacaItem.Helmet());
	/**
	 * Tool and weapon entries register exactly like the plain items above. What kind of item each
	 * one is depends only on the class being constructed, not on anything in this file.
	 */
	public static final RegistryObject<Item> MARTILLO_TNT = REGISTRY.register("martillo_tnt", () -> new MartilloTNTItem());
	public static final RegistryObject<Item> ESPADASHULKER = REGISTRY.register("espadashulker", () -> new EspadashulkerItem());
	public static final RegistryObject<Item> PICODOBLE = REGISTRY.register("picodoble", () -> new PicodobleItem());
	public static final RegistryObject<Item> PECHERASANGUINIA_HELMET = REGISTRY.register("pecherasanguinia_helmet", () -> new PecherasanguiniaItem.Helmet());
	public static final RegistryObject<Item> PECHERASANGUINIA_CHESTPLATE = REGISTRY.register("pecherasanguinia_chestplate", () -> new PecherasanguiniaItem.Chestplate());
	public static final RegistryObject<Item> PECHERASANGUINIA_LEGGINGS = REGISTRY.register("pecherasanguinia_leggings", () -> new PecherasanguiniaItem.Leggings());
	public static final RegistryObject<Item> PECHERASANGUINIA_BOOTS = REGISTRY.register("pecherasanguinia_boots", () -> new PecherasanguiniaItem.Boots());
	public static final RegistryObject<Item> OVERWORLDEMBOTELLADO = REGISTRY.register("overworldembotellado", () -> new OverworldembotelladoItem());
	public static final RegistryObject<Item> NETHER_EMBOTELLADO = REGISTRY.register("nether_embotellado", () -> new NetherEmbotelladoItem());
	public static final RegistryObject<Item> ENDEMBOTELLADO = REGISTRY.register("endembotellado", () -> new EndembotelladoItem());
	public static final RegistryObject<Item> ESPADA_VOLTIO = REGISTRY.register("espada_voltio", () -> new EspadaVoltioItem());
	public static final RegistryObject<Item> PALOIGNIFUGO = REGISTRY.register("paloignifugo", () -> new PaloignifugItem());
	public static final RegistryObject<Item> PALOGELIDO = REGISTRY.register("palogelido", () -> new PalogelidoItem());
	public static final RegistryObject<Item> SCKULK_HELMET = REGISTRY.register("sckulk_helmet", () -> new SckulkItem.Helmet());
	public static final RegistryObject<Item> SCKULK_CHESTPLATE = REGISTRY.register("sckulk_chestplate", () -> new SckulkItem.Chestplate());
	public static final RegistryObject<Item> SCKULK_LEGGINGS = REGISTRY.register("sckulk_leggings", () -> new SckulkItem.Leggings());
	public static final RegistryObject<Item> SCKULK_BOOTS = REGISTRY.register("sckulk_boots", () -> new SckulkItem.Boots());
	/**
	 * Egg-named entries like this one are ordinary item classes built with no arguments, unlike
	 * the spawn egg built inline further down. Nothing in this file ties them to an entity.
	 */
	public static final RegistryObject<Item> SNOWGOLEMEGG = REGISTRY.register("snowgolemegg", () -> new SnowgolemeggItem());
	public static final RegistryObject<Item> IRONGOLEMEGG = REGISTRY.register("irongolemegg", () -> new IrongolemeggItem());
	public static final RegistryObject<Item> WITHEREGG = REGISTRY.register("witheregg", () -> new WithereggItem());
	public static final RegistryObject<Item> ENDERDRAGONGENERATOR = REGISTRY.register("enderdragongenerator", () -> new EnderdragongeneratorItem());
	/**
	 * This is the first block item. block() is a static method, so field initialisers that appear
	 * before its declaration can call it, but it reads REGISTRY at that moment. Passing null as
	 * the tab sends null straight into m_41491_ instead of a tab.
	 */
	public static final RegistryObject<Item> BILLY = block(RoleplaythingsModBlocks.BILLY, null);
	/**
	 * The argument is a RoleplaythingsModBlocks RegistryObject, not a Block. The helper resolves
	 * it only inside its supplier, so this line works even though the block registry has not fired
	 * when the field is initialised.
	 */
	public static final RegistryObject<Item> BROTEDEBILLY = block(RoleplaythingsModBlocks.BROTEDEBILLY, RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS);
	public static final RegistryObject<Item> LUZINVISIBLE = block(RoleplaythingsModBlocks.LUZINVISIBLE, RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS);
	/**
	 * Plain item registrations and block-item registrations can be interleaved, because both go
	 * into the same REGISTRY and the helper defers its block lookup. The field order only sets the
	 * order in which suppliers are added to REGISTRY.
	 */
	public static final RegistryObject<Item> ESPADA_CURSED = REGISTRY.register("espada_cursed", () -> new EspadaCursedItem());
	public static final RegistryObject<Item> ARENAMOVEDIZA = block(RoleplaythingsModBlocks.ARENAMOVEDIZA, RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS);
	public static final RegistryObject<Item> ESPADADECRISTAL = REGISTRY.register("espadadecristal", () -> new EspadadecristalItem());
	/**
	 * Block items given a null tab, like this one and PLANTADEMARIHUANA, are still registered
	 * items. Only the tab argument differs from the entries that name TAB_ROLEPLAY_ITEMS.
	 */
	public static final RegistryObject<Item> CASCARADEPLATANO = block(RoleplaythingsModBlocks.CASCARADEPLATANO, null);
	public static final RegistryObject<Item> PLANTADEMARIHUANA = block(RoleplaythingsModBlocks.PLANTADEMARIHUANA, null);
	public static final RegistryObject<Item> HAMBURGUESA = REGISTRY.register("hamburguesa", () -> new HamburguesaItem());
	public static final RegistryObject<Item> CIGARROSSOSPECHOSO = REGISTRY.register("cigarrossospechoso", () -> new CigarrossospechosoItem());
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> PLATANO = REGISTRY.register("platano", () -> new PlatanoItem());
	public static final RegistryObject<Item> PEZ_DORADO = REGISTRY.register("pez_dorado", () -> new PezDoradoItem());
	public static final RegistryObject<Item> BAYASBURBUJA = REGISTRY.register("bayasburbuja", () -> new BayasburbujaItem());
	public static final RegistryObject<Item> GOMINOLASARCOIRIS = REGISTRY.register("gominolasarcoiris", () -> new GominolasarcoirisItem());
	/**
	 * Each box block gets an item in the roleplay tab, while its open counterpart gets null
	 * instead of a tab. That is OPENMISTERYBOX just below, and OPENMOBBOX and OPENTRAPBOX further
	 * down.
	 */
	public static final RegistryObject<Item> MISTERYBOX = block(RoleplaythingsModBlocks.MISTERYBOX, RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS);
	public static final RegistryObject<Item> OPENMISTERYBOX = block(RoleplaythingsModBlocks.OPENMISTERYBOX, null);
	public static final RegistryObject<Item> DADOS = REGISTRY.register("dados", () -> new DadosItem());
	public static final RegistryObject<Item> LINGOTEINVISIBLE = REGISTRY.register("lingoteinvisible", () -> new LingoteinvisibleItem());
	public static final RegistryObject<Item> INVISIBLEDIAMANTE_HELMET = REGISTRY.register("invisiblediamante_helmet", () -> new InvisiblediamanteItem.Helmet());
	public static final RegistryObject<Item> INVISIBLEDIAMANTE_CHESTPLATE = REGISTRY.register("invisiblediamante_chestplate", () -> new InvisiblediamanteItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLEDIAMANTE_LEGGINGS = REGISTRY.register("invisiblediamante_leggings", () -> new InvisiblediamanteItem.Leggings());
	public static final RegistryObject<Item> INVISIBLEDIAMANTE_BOOTS = REGISTRY.register("invisiblediamante_boots", () -> new InvisiblediamanteItem.Boots());
	public static final RegistryObject<Item> INVISBLENETHERITE_HELMET = REGISTRY.register("invisblenetherite_helmet", () -> new InvisblenetheriteItem.Helmet());
	public static final RegistryObject<Item> INVISBLENETHERITE_CHESTPLATE = REGISTRY.register("invisblenetherite_chestplate", () -> new InvisblenetheriteItem.Chestplate());
	public static final RegistryObject<Item> INVISBLENETHERITE_LEGGINGS = REGISTRY.register("invisblenetherite_leggings", () -> new InvisblenetheriteItem.Leggings());
	public static final RegistryObject<Item> INVISBLENETHERITE_BOOTS = REGISTRY.register("invisblenetherite_boots", () -> new InvisblenetheriteItem.Boots());
	public static final RegistryObject<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final RegistryObject<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final RegistryObject<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final RegistryObject<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	public static final RegistryObject<Item> BOLADEHIELO = REGISTRY.register("boladehielo", () -> new BoladehieloItem());
	public static final RegistryObject<Item> ENCANTADA_CHESTPLATE = REGISTRY.register("encantada_chestplate", () -> new EncantadaItem.Chestplate());
	public static final RegistryObject<Item> MANZANAPODRIDA = REGISTRY.register("manzanapodrida", () -> new ManzanapodridaItem());
	public static final RegistryObject<Item> MOB_BOX = block(RoleplaythingsModBlocks.MOB_BOX, RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS);
	public static final RegistryObject<Item> TRAMPBOX = block(RoleplaythingsModBlocks.TRAMPBOX, RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS);
	public static final RegistryObject<Item> OPENMOBBOX = block(RoleplaythingsModBlocks.OPENMOBBOX, null);
	public static final RegistryObject<Item> OPENTRAPBOX = block(RoleplaythingsModBlocks.OPENTRAPBOX, null);
	public static final RegistryObject<Item> GIANTEGG = REGISTRY.register("giantegg", () -> new GianteggItem());
	public static final RegistryObject<Item> ILUSSIONEREGG = REGISTRY.register("ilussioneregg", () -> new IlussionereggItem());
	/**
	 * Unlike the other direct REGISTRY.register calls, this item is built inline. The entity is
	 * passed as its RegistryObject, so the entity type is looked up later rather than here. The
	 * two negative ints go unchanged into the egg's two colour arguments. The registered name
	 * carries a _spawn_egg suffix that the field name lacks, and the tab is set on the properties
	 * right here because no item class of its own sets it.
	 */
	public static final RegistryObject<Item> ZOMBIETRONQUIFICADO = REGISTRY.register("zombietronquificado_spawn_egg", () -> new ForgeSpawnEggItem(RoleplaythingsModEntities.ZOMBIETRONQUIFICADO, -12315114, -14416378, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS)));
	/**
	 * ANGRY_BILLY, STRIPPED_BILLY and STRIPPEDANGRYBILLY all get block items with a null tab, the
	 * same as BILLY above. Each still needs its block declared in RoleplaythingsModBlocks under
	 * the name its item reuses.
	 */
	public static final RegistryObject<Item> ANGRY_BILLY = block(RoleplaythingsModBlocks.ANGRY_BILLY, null);
	public static final RegistryObject<Item> STRIPPED_BILLY = block(RoleplaythingsModBlocks.STRIPPED_BILLY, null);
	public static final RegistryObject<Item> STRIPPEDANGRYBILLY = block(RoleplaythingsModBlocks.STRIPPEDANGRYBILLY, null);
	/**
	 * This is the only block item passed a CreativeModeTab constant rather than a
	 * RoleplaythingsModTabs tab or null. f_40749_ is handed to the helper as is.
	 */
	public static final RegistryObject<Item> MADERA_RECICLADA = block(RoleplaythingsModBlocks.MADERA_RECICLADA, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem for an already declared block and returns its handle. The name comes
	 * from the block's own id through m_135815_, so the item and its block share one registry
	 * name. Two calls with the same block would register that name twice. A null block argument
	 * fails at getId() while this class is still initialising, not later during registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier because the block's RegistryObject holds
		// nothing yet while this class initialises, so calling it outside the lambda would fail.
		// When the supplier runs during item registration, the block registry has already been
		// filled, so the lookup succeeds. Each call makes a fresh Properties object, so the tab
		// set for one item never carries over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
