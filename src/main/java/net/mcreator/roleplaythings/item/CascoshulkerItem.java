/*
 * Defines a four-piece armor set whose pieces share an armor material built inside the abstract
 * base constructor. Each nested subclass fixes its equipment slot and a constant texture path.
 * Only the helmet reacts while worn: its onArmorTick passes the player to
 * CascoshulkerHelmetTickEventProcedure. The chestplate, leggings and boots have no tick behavior.
 */
package net.mcreator.roleplaythings.item;

import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.mcreator.roleplaythings.procedures.CascoshulkerHelmetTickEventProcedure;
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

public abstract class CascoshulkerItem extends ArmorItem {
	public CascoshulkerItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built per constructor call, so the four pieces hold
		// separate but equal material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The slot's m_20749_() value indexes this four-entry table before scaling by 25.
				// For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any
				// index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Unscaled lookup in a second table: index 1 gives 5 and index 3 gives 2, with the
				// same 0 to 3 bound.
				return new int[]{2, 5, 6, 2}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns the Ingredient.f_43901_ constant, the same one BotasSlimeItem and
				// EspiaItem return.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "cascoshulker";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CascoshulkerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/end__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every onArmorTick call for the worn helmet, so the procedure is invoked
			// repeatedly, not once.
			CascoshulkerHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CascoshulkerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/end__layer_1.png";
		}
	}

	public static class Leggings extends CascoshulkerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at end__layer_2; the others share end__layer_1.
			return "roleplaythings:textures/models/armor/end__layer_2.png";
		}
	}

	public static class Boots extends CascoshulkerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/end__layer_1.png";
		}
	}
}
