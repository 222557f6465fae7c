/*
 * A plain block built from material f_76315_ properties, overriding nothing in Block.
 */
package net.mcreator.biomegrassavailable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DesertgrassBlock extends Block {
	public DesertgrassBlock() {
		super(Properties.m_60939_(Material.f_76315_));
	}
}
