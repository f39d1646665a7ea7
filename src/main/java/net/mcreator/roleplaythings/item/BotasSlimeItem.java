/*
 * Defines a four-piece armor set whose pieces share one armor material, built inside the abstract
 * base constructor. Each nested subclass fixes its equipment slot and the texture path returned
 * for it. Only the boots react while worn: their onArmorTick hands the wearing player to
 * BotasSlimeBootsTickEventProcedure on each call. The helmet, chestplate and leggings add nothing
 * beyond their texture.
 */
package net.mcreator.roleplaythings.item;

import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.mcreator.roleplaythings.procedures.BotasSlimeBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BotasSlimeItem extends ArmorItem {
	public BotasSlimeItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece holds
		// its own material object, though all of them return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The slot's m_20749_() value picks one of four entries, which is then multiplied
				// by 25. For example, index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Same lookup as above but with no scaling, so index 2 yields 6 and index 0 or 3
				// yields 2.
				return new int[]{2, 5, 6, 2}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Builds a new ResourceLocation and queries the Forge sound registry on every
				// call; the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "botas_slime";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends BotasSlimeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/slime__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed on; the stack and level arguments go unused.
			BotasSlimeBootsTickEventProcedure.execute(entity);
		}
	}

	public static class Helmet extends BotasSlimeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/slime__layer_1.png";
		}
	}

	public static class Chestplate extends BotasSlimeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/slime__layer_1.png";
		}
	}

	public static class Leggings extends BotasSlimeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture while the other three pieces share layer_1.
			// The path ignores all four arguments.
			return "roleplaythings:textures/models/armor/slime__layer_2.png";
		}
	}
}
