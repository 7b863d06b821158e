/*
 * Pickaxe that, when built, sets the mod's tab and registry name and lists itself in
 * ItemInit.ITEMS; registerModels has the proxy register its metadata-0 inventory model.
 */
package dmg.mod.objects.tools;

import dmg.mod.Main;
import dmg.mod.init.items.ItemInit;
import dmg.mod.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolDMGLibPickaxe extends ItemPickaxe implements IHasModel {

	public ToolDMGLibPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemInit.ITEMS.add(func_77655_b(name).func_77637_a(Main.DMGLibTab).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
