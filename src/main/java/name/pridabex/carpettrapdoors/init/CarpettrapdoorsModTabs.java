/*
 * Registers one creative mode tab in the carpettrapdoors namespace. Its whole builder chain runs
 * inside a supplier, so the tab is built only when its registry event fires. The title comes from
 * a translation key, the icon from a separate supplier, and the contents from a callback that
 * fetches each of the 18 block handles.
 */
package name.pridabex.carpettrapdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CarpettrapdoorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carpettrapdoors");
	public static final RegistryObject<CreativeModeTab> CARPET_TRAPDOORS = REGISTRY.register("carpet_trapdoors",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carpettrapdoors.carpet_trapdoors")).m_257737_(() -> {
			// The icon is wrapped in its own supplier, so this ItemStack of Blocks.f_50108_ is
			// made only when the builder invokes it, not while the chain is assembled.
			return new ItemStack(Blocks.f_50108_);
		}).m_257501_((parameters, tabData) -> {
			// The callback calls get() on each block handle only when it runs, after registration,
			// and passes that block's m_5456_ result to tabData.m_246326_. A block added to
			// CarpettrapdoorsModBlocks shows up here only if a matching line is added, and the
			// order of these lines is the order of the calls.
			tabData.m_246326_(CarpettrapdoorsModBlocks.RED_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.DARK_BLUE_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.LIGHT_BLUE_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.AQUA_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.PINK_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.PURPLE_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.BLACK_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.GRAY_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.DARK_GRAY_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.GREEN_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.LIGHT_GREEN_CARPET_TRAPDOORS.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.YELLOW_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.ORANGE_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.BROWN_CARPET_TRAPDOORS.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.WHITE_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.DARK_PINK_CARPET_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.SNOW_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CarpettrapdoorsModBlocks.SCULK_TRAPDOOR.get().m_5456_());
		}).m_257652_());
}
