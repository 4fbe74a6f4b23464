package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's blocks: only red wool. */
public class Blocks {
	public static final Block f_50108_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "red_wool"), new Block(BlockBehaviour.Properties.m_284310_()));
}
