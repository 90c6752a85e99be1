// Stand-in for Minecraft's SoundType (not the real class): the set of sounds a block makes, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
}
