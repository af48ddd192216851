package net.mcreator.plugin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own, registered as fornace.
 */
public class FornaceBlock extends Block {
	public FornaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
