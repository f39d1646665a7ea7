// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// The damage and speed modifiers are ignored in this stub, whereas Minecraft's pickaxe
		// uses them for its attack attributes.
		super(tier, properties);
	}
}
