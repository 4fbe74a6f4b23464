package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's block: m_5456_() is the item made for it. */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
	}

	/**
	 * A block with no item gives null here; the game gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
