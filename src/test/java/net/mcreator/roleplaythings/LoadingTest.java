/*
 * Checks what the loaded mod registers and that each asset path its code names is a file on the
 * classpath. One test counts the mod's registry entries and checks tab icons, the ANGRY_BILLY
 * block item and the item tabs. The other gathers armor, entity, sound and particle paths and
 * passes each to assertAsset.
 */
package net.mcreator.roleplaythings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.roleplaythings.client.renderer.ZombietronquificadoRenderer;
import net.mcreator.roleplaythings.init.RoleplaythingsModBlocks;
import net.mcreator.roleplaythings.init.RoleplaythingsModEntities;
import net.mcreator.roleplaythings.init.RoleplaythingsModItems;
import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Counts only ids in the roleplaythings namespace, so vanilla entries in a registry never
	 * change the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("roleplaythings")).count();
	}

	@Test
	void registersTheModsContentInItsTabs() {
		// One count per registry, in ModLoader.REGISTRIES order, so a single added mod entry or a
		// reordered list changes the expected list.
		assertEquals(List.of(16L, 111L, 2L, 1L, 8L), ModLoader.REGISTRIES.stream().map(LoadingTest::count).toList());
		// Each mod tab's m_40787_ stack is reduced to its item and compared with these four in
		// stream order.
		assertEquals(List.of(RoleplaythingsModItems.COIN.get(), RoleplaythingsModItems.ESPIA_HELMET.get(), RoleplaythingsModItems.MARTILLO_TNT.get(), RoleplaythingsModItems.OVERWORLDEMBOTELLADO.get()),
				ModLoader.MOD_TABS.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		BlockItem billy = (BlockItem) RoleplaythingsModItems.ANGRY_BILLY.get();
		assertSame(RoleplaythingsModBlocks.ANGRY_BILLY.get(), billy.m_40614_());
		// The block item and its block must also share one registry id.
		assertEquals(ForgeRegistries.BLOCKS.getKey(billy.m_40614_()), ForgeRegistries.ITEMS.getKey(billy));
		// Map.of rejects duplicate keys, so each item appears once; its iteration order is
		// unspecified, hence the item's id as the failure message.
		Map<Item, CreativeModeTab> tabs = Map.of(RoleplaythingsModItems.OMEGACOIN.get(), RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS, RoleplaythingsModItems.ENDEMBOTELLADO.get(),
				RoleplaythingsModTabs.TAB_ROLEPLAY_ADMIN, RoleplaythingsModItems.PLATANO.get(), RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS, RoleplaythingsModItems.PICODOBLE.get(),
				RoleplaythingsModTabs.TAB_ROLEPLAY_WEAPONS, RoleplaythingsModItems.BOLADEHIELO.get(), RoleplaythingsModTabs.TAB_ROLEPLAY_WEAPONS, RoleplaythingsModItems.VACA_HELMET.get(),
				RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS, RoleplaythingsModItems.MADERA_RECICLADA.get(), CreativeModeTab.f_40749_);
		tabs.forEach((item, tab) -> assertSame(tab, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString()));
		assertEquals(null, RoleplaythingsModItems.INVISIBLEDIAMANTE_BOOTS.get().m_41471_());
	}

	@Test
	void everyTextureSoundAndParticlePathTheCodeNamesExists() throws IOException {
		// Every registered armor item, in any namespace, is asked for its texture in its own slot
		// with a null entity and type.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor)
				assertAsset(new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null)));
		ZombietronquificadoRenderer renderer = (ZombietronquificadoRenderer) ModLoader.RENDERERS.get(RoleplaythingsModEntities.ZOMBIETRONQUIFICADO.get());
		assertAsset(renderer.m_5478_(null));
		String sounds = read("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.m_135827_().equals("roleplaythings")) {
				// Exact text match: for an event roleplaythings:x the file must contain "x":
				// {"sounds": ["roleplaythings:x"]} with this spacing, so reformatting sounds.json
				// breaks the test.
				assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
				assertAsset(new ResourceLocation("roleplaythings", "sounds/" + id.m_135815_() + ".ogg"));
			}
		assertTrue(read("particles/goldenlove.json").contains("\"roleplaythings:goldenlove\""));
		assertAsset(new ResourceLocation("roleplaythings", "textures/particle/goldenlove.png"));
	}

	private static String read(String path) throws IOException {
		// A missing file makes the stream null, so the test stops at readAllBytes rather than at
		// an assertion.
		try (InputStream in = LoadingTest.class.getResourceAsStream("/assets/roleplaythings/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertAsset(ResourceLocation id) {
		// Maps roleplaythings:sounds/x.ogg to /assets/roleplaythings/sounds/x.ogg and fails with
		// the id as its message when no such resource exists.
		assertNotNull(LoadingTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id.toString());
	}
}
