/*
 * Creative tab subclass whose single override returns a new one-item stack of
 * ItemInit.DMGLib_Ingot on every call.
 */
package dmg.mod.tabs;

import dmg.mod.init.items.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DMGLibTab extends CreativeTabs {

	public DMGLibTab(String label) {
		super(label);
	}
	
	@Override 
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.DMGLib_Ingot);
	}
	
}
