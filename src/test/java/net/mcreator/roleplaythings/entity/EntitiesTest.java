/*
 * Exercises the two mod entities in the test ServerLevel: the zombie's egg, attributes, goals,
 * damage rules, death drops, lightning reaction and spawn packet, and the ice ball's throw and
 * impacts. The zombie helper builds an entity without adding it, and goals reads a goal selector
 * as a priority map.
 */
package net.mcreator.roleplaythings.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.roleplaythings.ModTest;
import net.mcreator.roleplaythings.init.RoleplaythingsModBlocks;
import net.mcreator.roleplaythings.init.RoleplaythingsModEntities;
import net.mcreator.roleplaythings.init.RoleplaythingsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	private ZombietronquificadoEntity zombie(BlockPos pos) {
		ZombietronquificadoEntity zombie = RoleplaythingsModEntities.ZOMBIETRONQUIFICADO.get().m_20615_(level);
		// Centred on the block column; the entity is created but not added, so tests call m_7967_
		// when they need it in level.entities.
		zombie.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return zombie;
	}

	private static Map<Integer, Goal> goals(GoalSelector selector) {
		// Collectors.toMap throws on a repeated key, so two goals at one priority fail here.
		return selector.m_148105_().stream().collect(Collectors.toMap(WrappedGoal::m_26012_, WrappedGoal::m_26015_));
	}

	@Test
	void zombieHatchesFromItsEggTakesItsAttributesGoalsAndIgnoresPlayerHits() throws ReflectiveOperationException {
		Player player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RoleplaythingsModItems.ZOMBIETRONQUIFICADO.get(), 2));
		RoleplaythingsModItems.ZOMBIETRONQUIFICADO.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false)));
		// Using the egg from a stack of 2 leaves 1 and makes the zombie the level's first entity.
		assertEquals(1, player.m_21205_().m_41613_());
		ZombietronquificadoEntity zombie = (ZombietronquificadoEntity) level.entities.get(0);
		assertEquals(10.0F, zombie.m_21223_());
		assertEquals(0.2, zombie.m_21133_(Attributes.f_22279_));
		assertEquals(3.0, zombie.m_21133_(Attributes.f_22281_));
		// A player attack leaves 10 health, while DamageSource.f_19314_ for 4 brings it to 6.
		player.m_5706_(zombie);
		assertEquals(10.0F, zombie.m_21223_());
		assertTrue(zombie.m_6469_(DamageSource.f_19314_, 4));
		assertEquals(6.0F, zombie.m_21223_());
		Map<Integer, Goal> goals = goals(zombie.f_21345_);
		// Four goals at priorities 1, 2, 4 and 5, plus HurtByTargetGoal at 3 among the targets.
		assertEquals(4, goals.size());
		assertInstanceOf(RandomStrollGoal.class, goals.get(2));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(4));
		assertInstanceOf(FloatGoal.class, goals.get(5));
		assertInstanceOf(HurtByTargetGoal.class, goals(zombie.f_21346_).get(3));
		// The method is protected, so it is opened by reflection; invoking it needs the priority 1
		// goal to be a MeleeAttackGoal, and with this player it must give 4.36.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(goals.get(1), player), 1e-6);
	}

	@Test
	void zombieDeathDropsALogAndGrowsASproutWhereThereIsRoom() {
		// Twenty damage kills each 10-health zombie; the sprout takes the open spot, while
		// Blocks.f_50069_ at the filled spot stays.
		BlockPos open = new BlockPos(5, 64, 5), filled = new BlockPos(7, 64, 7);
		level.m_7731_(filled, Blocks.f_50069_.m_49966_(), 3);
		zombie(open).m_6469_(DamageSource.f_19314_, 20);
		zombie(filled).m_6469_(DamageSource.f_19314_, 20);
		assertSame(RoleplaythingsModBlocks.BROTEDEBILLY.get(), level.m_8055_(open).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(filled).m_60734_());
		// Both deaths drop an item of Blocks.f_49999_, room or not, and the drops land in
		// level.entities although the zombies were never added.
		assertEquals(2, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_49999_.m_5456_()).count());
	}

	@Test
	void lightningTurnsTheZombieIntoALog() {
		BlockPos pos = new BlockPos(9, 64, 9);
		ZombietronquificadoEntity zombie = zombie(pos);
		level.m_7967_(zombie);
		// The zombie at 9.5, 64, 9.5 turns block 9, 64, 9 into Blocks.f_49999_, as BlockPos floors
		// the coordinates.
		zombie.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertSame(Blocks.f_49999_, level.m_8055_(pos).m_60734_());
		assertTrue(zombie.m_213877_());
		assertFalse(level.entities.contains(zombie));
	}

	@Test
	void spawnPacketMakesAClientCopyThroughTheClientFactory() {
		ZombietronquificadoEntity zombie = zombie(BlockPos.f_121853_);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) zombie.m_5654_();
		ClientLevel client = new ClientLevel();
		// customClientSpawn on the packet's entity type builds a new instance in the given client
		// level.
		Entity copy = packet.getEntity().m_6095_().customClientSpawn(packet, client);
		assertInstanceOf(ZombietronquificadoEntity.class, copy);
		assertNotSame(zombie, copy);
		assertSame(client, copy.f_19853_);
	}

	@Test
	void iceBallFliesFromItsThrowerAndHurtsWhatItHits() {
		Player thrower = player(), target = player();
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RoleplaythingsModItems.BOLADEHIELO.get(), 2));
		// Throwing from a stack of 2 leaves 1 and makes the ball the first entity in the level.
		assertEquals(InteractionResult.SUCCESS, RoleplaythingsModItems.BOLADEHIELO.get().m_7203_(level, thrower, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, thrower.m_21205_().m_41613_());
		BoladehieloEntity ball = (BoladehieloEntity) level.entities.get(0);
		assertEquals(1.5, ball.m_20184_().m_82553_(), 1e-6);
		assertSame(thrower, ball.m_37282_());
		assertSame(RoleplaythingsModItems.BOLADEHIELO.get(), ball.m_7846_().m_41720_());
		// Hitting the target takes its health to 18 and removes the ball.
		ball.m_5790_(new EntityHitResult(target));
		assertEquals(18.0F, target.m_21223_());
		assertTrue(ball.m_213877_());
		BoladehieloEntity second = new BoladehieloEntity(level, thrower);
		level.m_7967_(second);
		second.m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false));
		// A block hit removes the second ball too; the list ends empty, so the first ball is gone
		// and neither player is in it.
		assertTrue(level.entities.isEmpty());
	}
}
