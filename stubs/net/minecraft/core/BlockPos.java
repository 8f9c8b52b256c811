// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
