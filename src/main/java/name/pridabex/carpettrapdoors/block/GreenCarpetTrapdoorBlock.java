/*
 * A TrapDoorBlock built from Properties.m_284310_() and BlockSetType.f_271198_; the test requires
 * its registry path green_carpet_trapdoor.
 */
package name.pridabex.carpettrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenCarpetTrapdoorBlock extends TrapDoorBlock {
	public GreenCarpetTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
