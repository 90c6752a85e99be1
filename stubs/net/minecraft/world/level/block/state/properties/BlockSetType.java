// Stand-in for Minecraft's BlockSetType (not the real class): the material set of a door or trapdoor, by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
