/*
 * Mod entry point: its constructor loads the creative tab, then hands the block and item
 * registers, in that order, to the mod event bus.
 */
package net.mcreator.biomegrassavailable;

import net.mcreator.biomegrassavailable.init.BiomeGrassAvailableModBlocks;
import net.mcreator.biomegrassavailable.init.BiomeGrassAvailableModItems;
import net.mcreator.biomegrassavailable.init.BiomeGrassAvailableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biome_grass_available")
public class BiomeGrassAvailableMod {
	public BiomeGrassAvailableMod() {
		BiomeGrassAvailableModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered before items, so any block an item supplier looks up has already
		// been created.
		BiomeGrassAvailableModBlocks.REGISTRY.register(bus);
		BiomeGrassAvailableModItems.REGISTRY.register(bus);
	}
}
