/*
 * A block type that adds nothing to Block except a fixed m_7753_ result of 15.
 */
package net.mcreator.nominenocraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NoCraftBlock extends Block {
	public NoCraftBlock() {
		// Each Properties call returns the same builder, so the chain hands one configured object
		// to Block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Ignores all its arguments and returns 15 for every state, world and position, so placements
	 * never differ.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
