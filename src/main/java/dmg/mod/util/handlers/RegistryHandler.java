/*
 * Puts every block and item that constructors listed in BlockInit.BLOCKS and ItemInit.ITEMS into
 * Forge's registries, files the ore names, and then has each IHasModel among them register its
 * model.
 */
package dmg.mod.util.handlers;

import dmg.mod.init.blocks.BlockInit;
import dmg.mod.init.items.ItemInit;
import dmg.mod.util.IHasModel;
import dmg.mod.util.compat.OreDictionaryCompat;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {

	// Blocks first: building the ore block adds its item to ItemInit.ITEMS.
	public static void registryInit() {
		for (Block block : BlockInit.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : ItemInit.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
		}
		OreDictionaryCompat.registerOres();
		// The ore block's registerModels covers its ItemBlock, which is not an IHasModel, so the
		// item loop skips it.
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
