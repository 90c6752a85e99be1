// Stand-in for Minecraft's ResourceKey (not the real class): names a registry that entries of type T go into.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
