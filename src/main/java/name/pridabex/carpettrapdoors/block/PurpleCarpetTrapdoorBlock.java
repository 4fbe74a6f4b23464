/*
 * A TrapDoorBlock built from Properties.m_284310_() and BlockSetType.f_271198_; the test requires
 * its registry path purple_carpet_trapdoor.
 */
package name.pridabex.carpettrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleCarpetTrapdoorBlock extends TrapDoorBlock {
	public PurpleCarpetTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
