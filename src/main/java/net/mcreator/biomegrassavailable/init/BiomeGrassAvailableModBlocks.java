/*
 * Queues the mod's seven grass block registrations in a Forge deferred block register under the
 * "biome_grass_available" namespace. Each entry pairs a lowercase id with a supplier, so no block
 * is built until REGISTRY fires on the mod event bus. Each RegistryObject field yields its block
 * through get() only after that, and the item and tab classes read these handles.
 */
package net.mcreator.biomegrassavailable.init;

import net.mcreator.biomegrassavailable.block.BadlandsgrassBlock;
import net.mcreator.biomegrassavailable.block.DesertgrassBlock;
import net.mcreator.biomegrassavailable.block.PlainsgrassBlock;
import net.mcreator.biomegrassavailable.block.Snowygrass1Block;
import net.mcreator.biomegrassavailable.block.Snowygrass2Block;
import net.mcreator.biomegrassavailable.block.Swampgrass1Block;
import net.mcreator.biomegrassavailable.block.Swampgrass2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeGrassAvailableModBlocks {
	/**
	 * The namespace matches the item register's string, because item ids reuse these block id
	 * paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"biome_grass_available");
	/**
	 * Ids must be unique within the register, and the same path becomes the matching item's id.
	 */
	public static final RegistryObject<Block> BADLANDSGRASS = REGISTRY.register("badlandsgrass",
			() -> new BadlandsgrassBlock());
	public static final RegistryObject<Block> DESERTGRASS = REGISTRY.register("desertgrass",
			() -> new DesertgrassBlock());
	public static final RegistryObject<Block> PLAINSGRASS = REGISTRY.register("plainsgrass",
			() -> new PlainsgrassBlock());
	public static final RegistryObject<Block> SNOWYGRASS_1 = REGISTRY.register("snowygrass_1",
			() -> new Snowygrass1Block());
	public static final RegistryObject<Block> SNOWYGRASS_2 = REGISTRY.register("snowygrass_2",
			() -> new Snowygrass2Block());
	public static final RegistryObject<Block> SWAMPGRASS_1 = REGISTRY.register("swampgrass_1",
			() -> new Swampgrass1Block());
	public static final RegistryObject<Block> SWAMPGRASS_2 = REGISTRY.register("swampgrass_2",
			() -> new Swampgrass2Block());
}
