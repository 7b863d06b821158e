/*
 * Axe that, when built, sets the mod's tab and registry name and lists itself in ItemInit.ITEMS;
 * it passes fixed 8.0 and -3.0 to ItemAxe, whatever the material.
 */
package dmg.mod.objects.tools;

import dmg.mod.Main;
import dmg.mod.init.items.ItemInit;
import dmg.mod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolDMGLibAxe extends ItemAxe implements IHasModel {

	public ToolDMGLibAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		ItemInit.ITEMS.add(func_77655_b(name).func_77637_a(Main.DMGLibTab).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
