package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's item stack: what it was made of. */
public record ItemStack(ItemLike item) {
}
