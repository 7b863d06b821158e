// Stand-in: Minecraft's block; no world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * Drops the tab here; Minecraft's block stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
}
