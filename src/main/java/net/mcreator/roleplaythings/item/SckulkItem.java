/*
 * Defines an armor set built like the other ArmorItem classes in this package. Its anonymous
 * material's m_6230_ returns an Ingredient made from a stack of the mod's LINGOTEDESCULK item. The
 * four nested subclasses fix the slot, the TAB_ROLEPLAY_ARMORS tab and the texture, with the
 * leggings on layer_2 and the others on layer_1. Only the Boots override onArmorTick, which runs
 * the boots tick procedure for the wearing player on every call.
 */
package net.mcreator.roleplaythings.item;

import net.mcreator.roleplaythings.init.RoleplaythingsModItems;
import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.mcreator.roleplaythings.procedures.SckulkBootsTickEventProcedure;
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

public abstract class SckulkItem extends ArmorItem {
	public SckulkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() must be 0 to 3 or the array lookup throws. The entry
				// is multiplied by 25, so index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				// The item is looked up through get() on each call rather than when the material
				// is created, and each call builds a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(RoleplaythingsModItems.LINGOTEDESCULK.get()));
			}

			@Override
			public String m_6082_() {
				return "sckulk";
			}

			@Override
			public float m_6651_() {
				// This returns 2f while m_6649_ returns 0f, compared with 3f and 0.1f in
				// InvisblenetheriteItem and 0 and 0 in PecherasanguiniaItem.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SckulkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/sculk__layer_1.png";
		}
	}

	public static class Chestplate extends SckulkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/sculk__layer_1.png";
		}
	}

	public static class Leggings extends SckulkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/sculk__layer_2.png";
		}
	}

	public static class Boots extends SckulkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/sculk__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the procedure gets neither the boots stack nor the
			// world.
			SckulkBootsTickEventProcedure.execute(entity);
		}
	}
}
