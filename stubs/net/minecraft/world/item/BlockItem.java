package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's block item: m_40614_() is the block it places. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
