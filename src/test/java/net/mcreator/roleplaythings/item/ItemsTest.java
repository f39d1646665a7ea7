/*
 * Checks the mod's foods, swords and armor on fresh players in the test level. Foods are finished
 * through eat, swords strike with m_5706_, and armor is worn through tick, which equips pieces and
 * runs one player tick so their per-tick effects apply.
 */
package net.mcreator.roleplaythings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import net.mcreator.roleplaythings.ModTest;
import net.mcreator.roleplaythings.init.RoleplaythingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Each call uses a new player and a stack of 3; finishing the use must return the stack at 2.
	 */
	private Player eat(RegistryObject<Item> food) {
		Player player = player();
		ItemStack stack = new ItemStack(food.get(), 3);
		assertEquals(2, food.get().m_5922_(stack, level, player).m_41613_());
		return player;
	}

	@Test
	void eatingUsesOneUpAndLeavesItsEffects() {
		// Durations are in ticks: 200, 100, 300 and 1000 are 10, 5, 15 and 50 seconds at 20 ticks
		// per second.
		assertEffect(eat(RoleplaythingsModItems.CHOCOLATE), MobEffects.f_19596_, 200, 0);
		assertEffect(eat(RoleplaythingsModItems.HAMBURGUESA), MobEffects.f_19605_, 100, 0);
		Player rotten = eat(RoleplaythingsModItems.MANZANAPODRIDA);
		assertEffect(rotten, MobEffects.f_19612_, 300, 0);
		assertEffect(rotten, MobEffects.f_19614_, 100, 0);
		Player drunk = eat(RoleplaythingsModItems.ALCOHOL);
		assertEffect(drunk, MobEffects.f_19598_, 1000, 4);
		assertEffect(drunk, MobEffects.f_19604_, 250, 0);
		assertEffect(drunk, MobEffects.f_19612_, 1000, 0);
		// The drink also leaves the player at 19 health.
		assertEquals(19.0F, drunk.m_21223_());
	}

	@Test
	void swordHitsWitherTheAttackerOrLevitateTheTarget() {
		Player attacker = player(), target = player();
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RoleplaythingsModItems.ESPADA_CURSED.get()));
		// The cursed sword's hit puts f_19615_ for 60 ticks on the attacker, not the target; the
		// shulker sword does the reverse with f_19620_.
		attacker.m_5706_(target);
		assertEffect(attacker, MobEffects.f_19615_, 60, 0);
		assertFalse(target.m_21023_(MobEffects.f_19615_));
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RoleplaythingsModItems.ESPADASHULKER.get()));
		attacker.m_5706_(target);
		assertEffect(target, MobEffects.f_19620_, 60, 0);
		assertFalse(attacker.m_21023_(MobEffects.f_19620_));
		SwordItem cursed = (SwordItem) RoleplaythingsModItems.ESPADA_CURSED.get(), shulker = (SwordItem) RoleplaythingsModItems.ESPADASHULKER.get();
		Function<Tier, List<Object>> rest = t -> List.of(t.m_6609_(), t.m_6624_(), t.m_6604_(), t.m_6601_(), t.m_6282_());
		// The two tiers agree on these five values and differ in m_6631_ alone among those
		// checked.
		assertEquals(rest.apply(shulker.m_43314_()), rest.apply(cursed.m_43314_()));
		// In both swords m_43299_ is the tier's m_6631_ plus 3: -1 gives 2 and 1 gives 4.
		assertEquals(List.of(-1F, 2F, 1F, 4F), List.of(cursed.m_43314_().m_6631_(), cursed.m_43299_(), shulker.m_43314_().m_6631_(), shulker.m_43299_()));
	}

	private Player tick(Player player, RegistryObject<?>... pieces) {
		// Each piece goes to its own slot; with no pieces only the tick runs.
		for (RegistryObject<?> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack((Item) piece.get()));
		player.m_8119_();
		return player;
	}

	@Test
	void wornPiecesGiveTheirEffectsEachTick() {
		// Each worn piece sets a 2-tick effect that the next tick renews; amplifier 1 is the
		// second level.
		assertEffect(tick(player(), RoleplaythingsModItems.ESPIA_BOOTS), MobEffects.f_19609_, 2, 0);
		assertEffect(tick(player(), RoleplaythingsModItems.BOTAS_SLIME_BOOTS), MobEffects.f_19603_, 2, 1);
		assertEffect(tick(player(), RoleplaythingsModItems.CASCOSHULKER_HELMET), MobEffects.f_19591_, 2, 0);
		assertEffect(tick(player(), RoleplaythingsModItems.PECHERASANGUINIA_CHESTPLATE), MobEffects.f_19600_, 2, 0);
		// Three ice pieces worn together give three effects.
		Player ice = tick(player(), RoleplaythingsModItems.ICEARMOR_HELMET, RoleplaythingsModItems.ICEARMOR_CHESTPLATE, RoleplaythingsModItems.ICEARMOR_LEGGINGS);
		assertEffect(ice, MobEffects.f_19608_, 2, 0);
		assertEffect(ice, MobEffects.f_19606_, 2, 0);
		assertEffect(ice, MobEffects.f_19596_, 2, 0);
		Player sculk = player();
		// A 100-tick f_216964_ added beforehand is gone after one tick in SCKULK_BOOTS.
		sculk.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
		assertFalse(tick(sculk, RoleplaythingsModItems.SCKULK_BOOTS).m_21023_(MobEffects.f_216964_));
	}

	@Test
	void iceBootsFreezeWaterUnderTheWearerOnly() {
		BlockPos under = new BlockPos(0, 63, 0);
		// Water at 0,63,0 is the block right under a player from player() at 0.5,64,0.5.
		level.m_7731_(under, Blocks.f_49990_.m_49966_(), 3);
		Player wearer = tick(player(), RoleplaythingsModItems.ICEARMOR_BOOTS);
		assertSame(Blocks.f_50126_, level.m_8055_(under).m_60734_());
		// On the next tick a non-water block under the wearer is left alone.
		level.m_7731_(under, Blocks.f_50069_.m_49966_(), 3);
		tick(wearer);
		assertSame(Blocks.f_50069_, level.m_8055_(under).m_60734_());
	}

	@Test
	void armorMaterialGivesDurabilityAndDefensePerSlot() {
		ArmorItem helmet = (ArmorItem) RoleplaythingsModItems.PECHERA_MUSICAL_HELMET.get();
		ArmorMaterial material = helmet.m_40401_();
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// Durabilities for feet, legs, chest and head are 25 times 13, 15, 16 and 11.
		assertEquals(List.of(325, 375, 400, 275), slots.stream().map(material::m_7366_).toList());
		assertEquals(List.of(2, 5, 6, 2), slots.stream().map(material::m_7365_).toList());
		assertEquals("pechera_musical", material.m_6082_());
		Item leggings = RoleplaythingsModItems.PECHERA_MUSICAL_LEGGINGS.get();
		// Leggings take the layer_2 texture and the helmet layer_1.
		assertTrue(leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null).endsWith("/pechera_musical__layer_2.png"));
		assertTrue(helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null).endsWith("/pechera_musical__layer_1.png"));
	}
}
