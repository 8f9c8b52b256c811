// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Posted on the mod bus once for each registry, blocks before items before creative tabs.
 */
public record RegisterEvent(ResourceKey<?> registryKey) {
}
