// Stand-in for the Minecraft class net.minecraft.world.level.block.SoundType (1.20.1).
package net.minecraft.world.level.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56729_ = new SoundType();
	public static final SoundType f_56714_ = new SoundType();
}
