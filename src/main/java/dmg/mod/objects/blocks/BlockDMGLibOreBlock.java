/*
 * Block that, when built, lists itself in BlockInit.BLOCKS and lists a new ItemBlock in
 * ItemInit.ITEMS; registerModels finds that ItemBlock again through Item.func_150898_a and
 * registers its inventory model.
 */
package dmg.mod.objects.blocks;

import dmg.mod.Main;
import dmg.mod.init.blocks.BlockInit;
import dmg.mod.init.items.ItemInit;
import dmg.mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockDMGLibOreBlock extends Block implements IHasModel {

	public BlockDMGLibOreBlock(String name, Material material) {
		super(material);
		BlockInit.BLOCKS.add(func_149663_c(name).func_149647_a(Main.DMGLibTab).setRegistryName(name));
		// Gets the block's registry name, so block and item share one key, each in its own
		// registry.
		ItemInit.ITEMS.add(new ItemBlock(this).func_77637_a(Main.DMGLibTab).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
