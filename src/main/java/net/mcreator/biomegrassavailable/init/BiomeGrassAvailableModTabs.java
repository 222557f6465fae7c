/*
 * Builds the creative tab for the mod's blocks when load() is called; TAB_BIOMEBLOCKS stays null
 * until then.
 */
package net.mcreator.biomegrassavailable.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiomeGrassAvailableModTabs {
	public static CreativeModeTab TAB_BIOMEBLOCKS;

	public static void load() {
		TAB_BIOMEBLOCKS = new CreativeModeTab("tabbiomeblocks") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so it needs block registration done; the icon is the
				// first swamp grass block.
				return new ItemStack(BiomeGrassAvailableModBlocks.SWAMPGRASS_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
