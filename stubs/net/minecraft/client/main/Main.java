package net.minecraft.client.main;

import name.pridabex.carpettrapdoors.CarpettrapdoorsMod;
import name.pridabex.carpettrapdoors.init.CarpettrapdoorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's start: loads the mod, fires the mod event bus, prints the blocks and the tab. */
public class Main {
	/**
	 * Unlike the game's client entry point, this ignores args and starts no game; it only loads
	 * the mod and prints registrations.
	 */
	public static void main(String[] args) {
		new CarpettrapdoorsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		}
		CreativeModeTab tab = CarpettrapdoorsModTabs.CARPET_TRAPDOORS.get();
		System.out.println("tab " + tab.title().key() + ", icon " + ForgeRegistries.BLOCKS.getKey((Block) tab.icon().item()));
		for (Item item : tab.items()) {
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()));
		}
	}
}
