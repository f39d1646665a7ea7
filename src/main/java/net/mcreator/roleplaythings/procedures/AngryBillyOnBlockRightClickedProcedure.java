/*
 * Reacts to a right-click at x, y, z according to the item in the entity's main hand, using
 * ItemStack.f_41583_ for a non-living entity. Holding Items.f_42437_ takes one from a player,
 * sends particles on a ServerLevel, plays the eat sound and swaps the block for BILLY. Any other
 * held item makes a player receive one of three messages instead. A separate check then swaps the
 * block for STRIPPEDANGRYBILLY when the held item is one of six listed items. Both swaps start
 * from the new block's default state and copy over the matching old properties.
 */
package net.mcreator.roleplaythings.procedures;

import java.util.Map;

import net.mcreator.roleplaythings.init.RoleplaythingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class AngryBillyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42437_) {
			if (entity instanceof Player _player) {
				// The new stack only supplies the item that the predicate compares against, and
				// m_36022_ is given a count of 1. A living non-player also passes the outer check,
				// so it loses nothing yet still triggers the particles, sound and swap.
				ItemStack _stktoremove = new ItemStack(Items.f_42437_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ runs where m_5776_() is false and m_7785_ where it is true, so each
					// side plays the same eat sound through its own call.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = RoleplaythingsModBlocks.BILLY.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_(), so a property the new
					// block lacks gives null and is skipped. A value the new property rejects
					// throws, the exception is swallowed, and that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// _bso was read before this write, which is why it still holds the replaced
				// block's values.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The messages are else-ifs of the feeding check, so a fed block sends none. Messages are
		// sent only where m_5776_() is false.
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42410_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Necesitaras algo mucho mejor para que me olvide de esto."), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42436_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Necesitaras algo mejor para que me olvide de esto."), true);
		}
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42437_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42436_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42410_) {
			// Every held item not caught by the branches above lands here, since f_42437_,
			// f_42410_ and f_42436_ were each handled earlier, so the three inequalities cannot
			// fail at this point.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Necesitaras algo para que me olvide de esto."), true);
		}
		// This check is not part of the chain above, so it runs after whichever branch was taken
		// and swaps in STRIPPEDANGRYBILLY for any of the six listed items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42423_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42428_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42386_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42391_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42396_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42433_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = RoleplaythingsModBlocks.STRIPPEDANGRYBILLY.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
