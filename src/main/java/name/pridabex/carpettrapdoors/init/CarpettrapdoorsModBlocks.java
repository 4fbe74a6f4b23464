/*
 * Declares the mod's blocks: one shared DeferredRegister under the carpettrapdoors namespace, plus
 * a RegistryObject handle for each of its 18 trapdoor blocks. Every block is registered through a
 * supplier, so no block instance is built while this class initialises. Other code reaches the
 * blocks only through these handles: the item registry takes its item names from their ids, and
 * the creative tab lists each block through them. Entries exist only after REGISTRY is attached to
 * the mod event bus and the block registry event has fired, so get() on any handle must wait until
 * then.
 */
package name.pridabex.carpettrapdoors.init;

import name.pridabex.carpettrapdoors.block.AquaCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.BlackCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.BrownCarpetTrapdoorsBlock;
import name.pridabex.carpettrapdoors.block.DarkBlueCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.DarkGrayCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.DarkPinkCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.GrayCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.GreenCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.LightBlueCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.LightGreenCarpetTrapdoorsBlock;
import name.pridabex.carpettrapdoors.block.OrangeCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.PinkCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.PurpleCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.RedCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.SculkTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.SnowTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.WhiteCarpetTrapdoorBlock;
import name.pridabex.carpettrapdoors.block.YellowCarpetTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarpettrapdoorsModBlocks {
	/**
	 * Every entry below shares this register and its namespace, so each id resolves to
	 * carpettrapdoors:<name>. Each name passed to register must be unique within this register.
	 * The name string is the id stored in saved worlds and used for asset lookups, so renaming one
	 * changes the block's identity.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carpettrapdoors");
	/**
	 * The lambda is a supplier, not a block instance, so the RedCarpetTrapdoorBlock constructor
	 * runs once, when the registry event consumes it. Every following line uses the same pattern.
	 */
	public static final RegistryObject<Block> RED_CARPET_TRAPDOOR = REGISTRY.register("red_carpet_trapdoor", () -> new RedCarpetTrapdoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_CARPET_TRAPDOOR = REGISTRY.register("dark_blue_carpet_trapdoor", () -> new DarkBlueCarpetTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CARPET_TRAPDOOR = REGISTRY.register("light_blue_carpet_trapdoor", () -> new LightBlueCarpetTrapdoorBlock());
	public static final RegistryObject<Block> AQUA_CARPET_TRAPDOOR = REGISTRY.register("aqua_carpet_trapdoor", () -> new AquaCarpetTrapdoorBlock());
	public static final RegistryObject<Block> PINK_CARPET_TRAPDOOR = REGISTRY.register("pink_carpet_trapdoor", () -> new PinkCarpetTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_CARPET_TRAPDOOR = REGISTRY.register("purple_carpet_trapdoor", () -> new PurpleCarpetTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_CARPET_TRAPDOOR = REGISTRY.register("black_carpet_trapdoor", () -> new BlackCarpetTrapdoorBlock());
	public static final RegistryObject<Block> GRAY_CARPET_TRAPDOOR = REGISTRY.register("gray_carpet_trapdoor", () -> new GrayCarpetTrapdoorBlock());
	public static final RegistryObject<Block> DARK_GRAY_CARPET_TRAPDOOR = REGISTRY.register("dark_gray_carpet_trapdoor", () -> new DarkGrayCarpetTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_CARPET_TRAPDOOR = REGISTRY.register("green_carpet_trapdoor", () -> new GreenCarpetTrapdoorBlock());
	/**
	 * This id ends in trapdoors, as does brown_carpet_trapdoors below, unlike the other ids. The
	 * item registered for it gets the same name, because CarpettrapdoorsModItems copies the name
	 * from this handle.
	 */
	public static final RegistryObject<Block> LIGHT_GREEN_CARPET_TRAPDOORS = REGISTRY.register("light_green_carpet_trapdoors", () -> new LightGreenCarpetTrapdoorsBlock());
	public static final RegistryObject<Block> YELLOW_CARPET_TRAPDOOR = REGISTRY.register("yellow_carpet_trapdoor", () -> new YellowCarpetTrapdoorBlock());
	public static final RegistryObject<Block> ORANGE_CARPET_TRAPDOOR = REGISTRY.register("orange_carpet_trapdoor", () -> new OrangeCarpetTrapdoorBlock());
	public static final RegistryObject<Block> BROWN_CARPET_TRAPDOORS = REGISTRY.register("brown_carpet_trapdoors", () -> new BrownCarpetTrapdoorsBlock());
	public static final RegistryObject<Block> WHITE_CARPET_TRAPDOOR = REGISTRY.register("white_carpet_trapdoor", () -> new WhiteCarpetTrapdoorBlock());
	public static final RegistryObject<Block> DARK_PINK_CARPET_TRAPDOOR = REGISTRY.register("dark_pink_carpet_trapdoor", () -> new DarkPinkCarpetTrapdoorBlock());
	public static final RegistryObject<Block> SNOW_TRAPDOOR = REGISTRY.register("snow_trapdoor", () -> new SnowTrapdoorBlock());
	public static final RegistryObject<Block> SCULK_TRAPDOOR = REGISTRY.register("sculk_trapdoor", () -> new SculkTrapdoorBlock());
}
