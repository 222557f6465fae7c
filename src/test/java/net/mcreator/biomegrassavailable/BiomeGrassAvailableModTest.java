/*
 * Builds the mod once, then checks seven grass ids: each must hold a block and a BlockItem, and
 * the item must wrap that block and sit in the mod's tab. Last, it checks the tab's m_6976_ stack
 * and that the tab shows no search bar.
 */
package net.mcreator.biomegrassavailable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.biomegrassavailable.init.BiomeGrassAvailableModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BiomeGrassAvailableModTest {
	@Test
	public void loadsEachGrassBlockWithItsItemInTheTab() {
		new BiomeGrassAvailableMod();
		CreativeModeTab tab = BiomeGrassAvailableModTabs.TAB_BIOMEBLOCKS;
		for (String name : List.of("badlandsgrass", "desertgrass", "plainsgrass", "snowygrass_1", "snowygrass_2",
				"swampgrass_1", "swampgrass_2")) {
			Block block = ForgeRegistries.BLOCKS.get("biome_grass_available:" + name);
			// The class name must equal the id with underscores dropped, so snowygrass_1 must map
			// to Snowygrass1Block.
			assertEquals(name.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("biome_grass_available:" + name);
			assertSame(block, item.block);
			assertSame(tab, item.tab);
		}
		// The stack must hold the swampgrass_1 block itself, not its item.
		assertSame(ForgeRegistries.BLOCKS.get("biome_grass_available:swampgrass_1"), tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
	}
}
