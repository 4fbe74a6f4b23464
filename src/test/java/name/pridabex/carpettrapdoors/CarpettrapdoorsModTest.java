/*
 * Loads the mod once, then checks each block in the carpettrapdoors namespace. Each must be a
 * TrapDoorBlock named after its path, have a BlockItem under the same id that places it, appear in
 * the tab in id order and have an English name. Every test reads the static ids list that load()
 * fills first.
 */
package name.pridabex.carpettrapdoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import name.pridabex.carpettrapdoors.init.CarpettrapdoorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CarpettrapdoorsModTest {
	private static final List<ResourceLocation> ids = new ArrayList<>();

	@BeforeClass
	public static void load() {
		// The mod must be constructed before the bus is posted, so its registers' listeners are on
		// the bus when it fires.
		new CarpettrapdoorsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (id.namespace().equals("carpettrapdoors")) {
				ids.add(id);
			}
		}
	}

	@Test
	public void registersTheTrapdoorBlocksUnderTheirPaths() {
		assertEquals(18, ids.size());
		for (ResourceLocation id : ids) {
			String name = "";
			// Builds the class name from the path, e.g. dark_blue_carpet_trapdoor gives
			// DarkBlueCarpetTrapdoor; a doubled underscore yields an empty word and charAt(0)
			// throws.
			for (String word : id.m_135815_().split("_")) {
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			}
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertTrue(block instanceof TrapDoorBlock);
			assertEquals(name + "Block", block.getClass().getSimpleName());
		}
	}

	@Test
	public void eachBlockHasABlockItemUnderItsPathThatPlacesIt() {
		for (ResourceLocation id : ids) {
			// A missing item makes m_40614_() throw NullPointerException, and a non-BlockItem
			// fails the cast; either fails the test.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
	}

	@Test
	public void tabListsTheItemsInRegisterOrder() {
		CreativeModeTab tab = CarpettrapdoorsModTabs.CARPET_TRAPDOORS.get();
		assertEquals("item_group.carpettrapdoors.carpet_trapdoors", tab.title().key());
		assertSame(Blocks.f_50108_, tab.icon().item());
		List<Item> items = new ArrayList<>();
		for (ResourceLocation id : ids) {
			items.add(ForgeRegistries.ITEMS.getValue(id));
		}
		// List equality checks order too, so the tab must list the items exactly in block id
		// order.
		assertEquals(items, tab.items());
	}

	@Test
	public void englishNamesCoverEachBlockAndTheTab() throws IOException {
		// A missing file gives null here and a NullPointerException; the checks below only search
		// for each quoted key as a substring.
		String lang = new String(getClass().getResourceAsStream("/assets/carpettrapdoors/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"" + CarpettrapdoorsModTabs.CARPET_TRAPDOORS.get().title().key() + "\""));
		for (ResourceLocation id : ids) {
			assertTrue(id.toString(), lang.contains("\"block.carpettrapdoors." + id.m_135815_() + "\""));
		}
	}
}
