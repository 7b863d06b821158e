/*
 * Armor item that, when built, sets the mod's tab and registry name and lists itself in
 * ItemInit.ITEMS, so RegistryHandler registers it and later has the proxy register its metadata-0
 * inventory model.
 */
package dmg.mod.objects.armor;

import dmg.mod.Main;
import dmg.mod.init.items.ItemInit;
import dmg.mod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class DMGLibArmor extends ItemArmor implements IHasModel {

	public DMGLibArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		ItemInit.ITEMS.add(func_77655_b(name).func_77637_a(Main.DMGLibTab).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
