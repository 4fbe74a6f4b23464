package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Stand-in for the game's trapdoor block. */
public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored here; the game uses it for sounds and opening.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
