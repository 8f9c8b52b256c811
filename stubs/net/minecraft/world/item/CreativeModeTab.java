// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
