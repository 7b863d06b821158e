/*
 * Holds a shared block list and one ore block, built with a fixed registry name and material as
 * soon as this class loads.
 */
package dmg.mod.init.blocks;

import dmg.mod.objects.blocks.BlockDMGLibOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block DMGLib_OreBlock = new BlockDMGLibOreBlock("DMGLib_OreBlock",Material.field_151573_f);
}
