// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * The item made for this block, or null while none is.
	 */
	public Item m_5456_() {
		// The game's version gives the air item where this one gives null.
		return Item.BY_BLOCK.get(this);
	}
}
