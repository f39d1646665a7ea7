// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

/**
 * Carry no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
