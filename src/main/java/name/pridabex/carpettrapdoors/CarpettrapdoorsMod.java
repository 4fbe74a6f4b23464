package name.pridabex.carpettrapdoors;

import name.pridabex.carpettrapdoors.init.CarpettrapdoorsModBlocks;
import name.pridabex.carpettrapdoors.init.CarpettrapdoorsModItems;
import name.pridabex.carpettrapdoors.init.CarpettrapdoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod class that Forge constructs: it attaches the three registers to the mod event bus. */
@Mod("carpettrapdoors")
public class CarpettrapdoorsMod {
	/**
	 * Each register only adds a listener to the bus; no block, item or tab exists until the mod
	 * event bus fires.
	 */
	public CarpettrapdoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarpettrapdoorsModBlocks.REGISTRY.register(bus);
		CarpettrapdoorsModItems.REGISTRY.register(bus);
		CarpettrapdoorsModTabs.REGISTRY.register(bus);
	}
}
