package dmg.mod.objects.items;

import dmg.mod.Main;
import dmg.mod.init.items.ItemInit;
import dmg.mod.util.IHasModel;

import net.minecraft.item.Item;

/**
 * A plain item of the mod's tab, named and listed in ItemInit.ITEMS when built.
 */
public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		ItemInit.ITEMS.add(func_77655_b(name).func_77637_a(Main.DMGLibTab).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
