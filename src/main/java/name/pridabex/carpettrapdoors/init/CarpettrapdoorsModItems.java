/*
 * Registers one BlockItem for each block declared in CarpettrapdoorsModBlocks, through a second
 * DeferredRegister in the same namespace. Each field calls the private block helper. The helper
 * names the item after the block's registry id and defers building the item until the item
 * registry event, when the block itself already exists.
 */
package name.pridabex.carpettrapdoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarpettrapdoorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carpettrapdoors");
	/**
	 * Reading a CarpettrapdoorsModBlocks field here forces that class to initialise first, so its
	 * handles and their ids are set before the helper reads them.
	 */
	public static final RegistryObject<Item> RED_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.RED_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> DARK_BLUE_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.DARK_BLUE_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.LIGHT_BLUE_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> AQUA_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.AQUA_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> PINK_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.PINK_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.PURPLE_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.BLACK_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> GRAY_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.GRAY_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> DARK_GRAY_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.DARK_GRAY_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> GREEN_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.GREEN_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_GREEN_CARPET_TRAPDOORS = block(CarpettrapdoorsModBlocks.LIGHT_GREEN_CARPET_TRAPDOORS);
	public static final RegistryObject<Item> YELLOW_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.YELLOW_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> ORANGE_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.ORANGE_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> BROWN_CARPET_TRAPDOORS = block(CarpettrapdoorsModBlocks.BROWN_CARPET_TRAPDOORS);
	public static final RegistryObject<Item> WHITE_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.WHITE_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> DARK_PINK_CARPET_TRAPDOOR = block(CarpettrapdoorsModBlocks.DARK_PINK_CARPET_TRAPDOOR);
	public static final RegistryObject<Item> SNOW_TRAPDOOR = block(CarpettrapdoorsModBlocks.SNOW_TRAPDOOR);
	public static final RegistryObject<Item> SCULK_TRAPDOOR = block(CarpettrapdoorsModBlocks.SCULK_TRAPDOOR);

	/**
	 * The id is read immediately, but block.get() sits inside the supplier. Calling it while this
	 * class initialises would fail, because the blocks are not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is passed through m_135815_ and the result becomes the item's name, so
		// each item shares its block's name. new Item.Properties() adds no settings here;
		// placement in a creative tab is handled in CarpettrapdoorsModTabs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
