// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

/**
 * Empty markers here; Minecraft's hold volume, pitch and five sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
