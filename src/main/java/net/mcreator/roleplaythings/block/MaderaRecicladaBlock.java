package net.mcreator.roleplaythings.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.roleplaythings.RoleplaythingsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaythingsModElements.ModElement.Tag
public class MaderaRecicladaBlock extends RoleplaythingsModElements.ModElement {
/**
 * Forge fills this field when the block registers, so it is null until then. The path must match
 * the registry name set in CustomBlock.
 */
@ObjectHolder("roleplaythings:madera_reciclada")
public static final Block block = null;
	public MaderaRecicladaBlock(RoleplaythingsModElements instance) {
		super(instance, 83);
		}
			@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The supplier reads the injected field, so it must run only after block registration; if
		// run earlier, the BlockItem gets null and getRegistryName throws.
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Changing this breaks the ObjectHolder lookup above.
			setRegistryName("madera_reciclada");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
