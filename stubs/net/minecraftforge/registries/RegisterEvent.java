// Stand-in for Forge's RegisterEvent (not the real class): opens one registry for the entries waiting for it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
