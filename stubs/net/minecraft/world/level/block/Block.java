/* Stand-in for Minecraft's Block: only what medieval_village calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/** Set by the BlockItem that places this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block's item. */
	public Item m_5456_() {
		return item;
	}
}
