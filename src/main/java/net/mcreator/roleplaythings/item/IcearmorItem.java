/*
 * Defines a four-piece armor set whose material uses a smaller table and multiplier than the other
 * sets and builds its ingredient from Blocks.f_50126_. Every piece overrides onArmorTick. Each
 * reads three doubles from the wearing player and forwards them, with the level, to its own
 * procedure: IcearmorHelmet, IcearmorBody, IcearmorLeggings or IcearmorBoots TickEventProcedure.
 * Wearing all four pieces therefore runs four separate procedures.
 */
package net.mcreator.roleplaythings.item;

import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.mcreator.roleplaythings.procedures.IcearmorBodyTickEventProcedure;
import net.mcreator.roleplaythings.procedures.IcearmorBootsTickEventProcedure;
import net.mcreator.roleplaythings.procedures.IcearmorHelmetTickEventProcedure;
import net.mcreator.roleplaythings.procedures.IcearmorLeggingsTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IcearmorItem extends ArmorItem {
	public IcearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece's constructor call, holding the same
		// values every time.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Multiplies by 20 instead of 25. For example, index 2 gives 16 * 20 = 320,
				// compared with 400 for the same index in the other armor sets. The index must be
				// 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Unscaled table of lower values: index 2 yields 3, half of the 6 the other sets
				// return for that index.
				return new int[]{1, 2, 3, 1}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from a single ItemStack of Blocks.f_50126_ on every
				// call, unlike the shared Ingredient.f_43901_ constant used by the other armor
				// sets.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}

			public String m_6082_() {
				return "icearmor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends IcearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/hielo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The three doubles are read from the player through m_20185_, m_20186_ and m_20189_
			// on every call. The procedure therefore receives current values rather than ones
			// stored when the piece was equipped.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			IcearmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends IcearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/hielo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The chestplate routes to IcearmorBodyTickEventProcedure; only the procedure name
			// differs from the helmet's tick.
			IcearmorBodyTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends IcearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return hielo__layer_2; the other pieces use hielo__layer_1.
			return "roleplaythings:textures/models/armor/hielo__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Same x, y, z gathering as the other pieces, forwarded to the leggings' own
			// procedure.
			IcearmorLeggingsTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends IcearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roleplaythings:textures/models/armor/hielo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The boots forward the same level and three values to IcearmorBootsTickEventProcedure
			// on each tick call.
			IcearmorBootsTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
