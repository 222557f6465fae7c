/*
 * Defines a creative inventory tab as a mod element; initElements builds the ItemGroup
 * "tabbiomeblocks" into the shared static field.
 */
package net.mcreator.biomegrassavailable.itemgroup;

import net.mcreator.biomegrassavailable.BiomeGrassAvailableModElements;
import net.mcreator.biomegrassavailable.block.Swampgrass1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomeGrassAvailableModElements.ModElement.Tag
public class BiomeblocksItemGroup extends BiomeGrassAvailableModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public BiomeblocksItemGroup(BiomeGrassAvailableModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiomeblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Swampgrass1Block.block must already be set whenever the client requests the tab
				// icon.
				return new ItemStack(Swampgrass1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides this tab's search field.
				return false;
			}
		};
	}
}
