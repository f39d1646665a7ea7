/*
 * Defines an armor set whose material is an anonymous ArmorMaterial built in the shared
 * constructor. Four nested subclasses fix the slot, place the item in TAB_ROLEPLAY_ARMORS and
 * choose the texture; the leggings use layer_2 and the rest use layer_1. All four pieces share the
 * same material values. Only the Chestplate overrides onArmorTick, so the body tick procedure is
 * tied to that piece alone and not to the helmet, leggings or boots.
 */
package net.mcreator.roleplaythings.item;

import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.mcreator.roleplaythings.procedures.PecherasanguiniaBodyTickEventProcedure;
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

public abstract class PecherasanguiniaItem extends ArmorItem {
	public PecherasanguiniaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_() indexes a four-entry array and must be 0 to 3. The entry is
				// multiplied by 25, so index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are unscaled and lower than the matching array in
				// InvisblenetheriteItem, so index 2 returns 6 here instead of 8.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "pecherasanguinia";
			}

			@Override
			public float m_6651_() {
				// Both this method and m_6649_ return 0, whereas the same two methods return 3f
				// and 0.1f in InvisblenetheriteItem.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PecherasanguiniaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/sanguinario1__layer_1.png";
		}
	}

	public static class Chestplate extends PecherasanguiniaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/sanguinario1__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is forwarded; the procedure receives neither the chestplate
			// stack nor the world.
			PecherasanguiniaBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PecherasanguiniaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/sanguinario1__layer_2.png";
		}
	}

	public static class Boots extends PecherasanguiniaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/sanguinario1__layer_1.png";
		}
	}
}
