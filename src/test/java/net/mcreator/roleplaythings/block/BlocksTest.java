/*
 * Drives the mod's blocks through block use, item placement, player ticks and loot in the test
 * ServerLevel. Most cases go through clickAngryBilly, which resets the block and the message list,
 * then read the block, held stack, particles, sounds and messages the level recorded.
 */
package net.mcreator.roleplaythings.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.roleplaythings.ModTest;
import net.mcreator.roleplaythings.init.RoleplaythingsModBlocks;
import net.mcreator.roleplaythings.init.RoleplaythingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Expected replies: APPLE for Items.f_42410_, GOLDEN_APPLE for Items.f_42436_, ANY_OTHER for
	 * COIN.
	 */
	private static final String APPLE = "Necesitaras algo mucho mejor para que me olvide de esto.";
	private static final String GOLDEN_APPLE = "Necesitaras algo mejor para que me olvide de esto.";
	private static final String ANY_OTHER = "Necesitaras algo para que me olvide de esto.";
	private final BlockPos pos = new BlockPos(3, 64, 3);

	private Player clickAngryBilly(Item held, int count) {
		// Placing a fresh ANGRY_BILLY means each click starts from the angry block, even after an
		// earlier click turned it into BILLY or STRIPPEDANGRYBILLY.
		level.m_7731_(pos, RoleplaythingsModBlocks.ANGRY_BILLY.get().m_49966_(), 3);
		// Only messages are cleared; particles and sounds keep growing across calls within one
		// test.
		level.messages.clear();
		Player player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		// Uses the block state with a hit on the top face of pos; any result other than SUCCESS
		// fails here.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return player;
	}

	@Test
	void enchantedGoldenAppleCalmsTheAngryBilly() {
		Player player = clickAngryBilly(Items.f_42437_, 2);
		assertSame(RoleplaythingsModBlocks.BILLY.get(), level.m_8055_(pos).m_60734_());
		// Two in hand and one used leaves 1.
		assertEquals(1, player.m_21205_().m_41613_());
		// Exactly 50 particles, all ParticleTypes.f_123750_, and one eat sound; no reply is sent
		// for this item.
		assertEquals(50, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p == ParticleTypes.f_123750_));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))), level.sounds);
		assertEquals(List.of(), level.messages);
		// Feeding the last apple empties the hand, and still no message follows.
		clickAngryBilly(Items.f_42437_, 1);
		assertEquals(List.of(), level.messages);
	}

	@Test
	void otherItemsGetTheirMessageAndAnAxeStripsIt() {
		clickAngryBilly(Items.f_42410_, 1);
		assertEquals(List.of(APPLE), level.messages);
		clickAngryBilly(Items.f_42436_, 1);
		assertEquals(List.of(GOLDEN_APPLE), level.messages);
		clickAngryBilly(RoleplaythingsModItems.COIN.get(), 1);
		assertEquals(List.of(ANY_OTHER), level.messages);
		assertSame(RoleplaythingsModBlocks.ANGRY_BILLY.get(), level.m_8055_(pos).m_60734_());
		// Each of the six items turns the block into STRIPPEDANGRYBILLY; the helper puts
		// ANGRY_BILLY back before every click.
		for (Item axe : List.of(Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42391_, Items.f_42396_, Items.f_42433_)) {
			clickAngryBilly(axe, 1);
			assertSame(RoleplaythingsModBlocks.STRIPPEDANGRYBILLY.get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void quicksandTakesThePlacersHandAndHoldsWhatStandsInIt() {
		Player player = player();
		Item quicksand = RoleplaythingsModItems.ARENAMOVEDIZA.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(quicksand, 5));
		// Used on the top face of pos, so the quicksand goes to the position above.
		quicksand.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertSame(RoleplaythingsModBlocks.ARENAMOVEDIZA.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// The whole stack of 5 is swapped for a single Items.f_42446_ rather than shrunk to 4.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Centre of the quicksand block at 3,65,3; one tick applies both 2-tick effects and leaves
		// health at 19.
		player.m_6034_(3.5, 65, 3.5);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19597_, 2, 4);
		assertEffect(player, MobEffects.f_19591_, 2, 19);
		assertEquals(19.0F, player.m_21223_());
	}

	@Test
	void maderaRecicladaDropsItselfWhenItsLootTableGivesNothing() {
		Block madera = RoleplaythingsModBlocks.MADERA_RECICLADA.get();
		// A separate ServerLevel serves only as loot context; an empty loot result is replaced by
		// one stack of the block's own item.
		List<ItemStack> drops = madera.m_7381_(madera.m_49966_(), new LootContext.Builder(new ServerLevel()));
		assertEquals(1, drops.size());
		assertSame(RoleplaythingsModItems.MADERA_RECICLADA.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
