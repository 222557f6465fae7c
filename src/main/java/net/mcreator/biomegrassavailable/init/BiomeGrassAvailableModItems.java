/*
 * Registers one block item per grass block in a deferred item register, each sharing its block's
 * id path and placed in one creative tab. The static field initializers run in order when the
 * class first loads and call block() for each entry. block() only queues a supplier, so each
 * BlockItem is built when the item register fires, after the blocks exist.
 */
package net.mcreator.biomegrassavailable.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeGrassAvailableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"biome_grass_available");
	/**
	 * The tab value is read here at class load, not inside the supplier, so
	 * BiomeGrassAvailableModTabs.load() must run first or every item gets a null tab.
	 */
	public static final RegistryObject<Item> BADLANDSGRASS = block(BiomeGrassAvailableModBlocks.BADLANDSGRASS,
			BiomeGrassAvailableModTabs.TAB_BIOMEBLOCKS);
	public static final RegistryObject<Item> DESERTGRASS = block(BiomeGrassAvailableModBlocks.DESERTGRASS,
			BiomeGrassAvailableModTabs.TAB_BIOMEBLOCKS);
	public static final RegistryObject<Item> PLAINSGRASS = block(BiomeGrassAvailableModBlocks.PLAINSGRASS,
			BiomeGrassAvailableModTabs.TAB_BIOMEBLOCKS);
	public static final RegistryObject<Item> SNOWYGRASS_1 = block(BiomeGrassAvailableModBlocks.SNOWYGRASS_1,
			BiomeGrassAvailableModTabs.TAB_BIOMEBLOCKS);
	public static final RegistryObject<Item> SNOWYGRASS_2 = block(BiomeGrassAvailableModBlocks.SNOWYGRASS_2,
			BiomeGrassAvailableModTabs.TAB_BIOMEBLOCKS);
	public static final RegistryObject<Item> SWAMPGRASS_1 = block(BiomeGrassAvailableModBlocks.SWAMPGRASS_1,
			BiomeGrassAvailableModTabs.TAB_BIOMEBLOCKS);
	public static final RegistryObject<Item> SWAMPGRASS_2 = block(BiomeGrassAvailableModBlocks.SWAMPGRASS_2,
			BiomeGrassAvailableModTabs.TAB_BIOMEBLOCKS);

	// Registers a block item under the block's id path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block handle stays empty until block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
