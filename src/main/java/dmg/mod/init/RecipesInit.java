/*
 * Registers furnace recipes that smelt each dust item from ItemInit into one matching ingot or
 * gem. Each call maps one input item to a one-item output stack and grants 1.0 experience per
 * smelt.
 */
package dmg.mod.init;

import dmg.mod.init.items.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesInit {
	public static void init(){
		// The first five outputs are vanilla items taken from Items.
		GameRegistry.addSmelting(ItemInit.coal_dust, new ItemStack(Items.field_151044_h), 1.0f);
		GameRegistry.addSmelting(ItemInit.gold_dust, new ItemStack(Items.field_151043_k), 1.0f);
		GameRegistry.addSmelting(ItemInit.diamond_dust, new ItemStack(Items.field_151045_i), 1.0f);
		GameRegistry.addSmelting(ItemInit.emerald_dust, new ItemStack(Items.field_151166_bC), 1.0f);
		GameRegistry.addSmelting(ItemInit.iron_dust, new ItemStack(Items.field_151042_j), 1.0f);
		// The last four smelt into this mod's own ingots, so ItemInit must declare those ingots,
		// as it does.
		GameRegistry.addSmelting(ItemInit.copper_dust, new ItemStack(ItemInit.copper_ingot), 1.0f);
		GameRegistry.addSmelting(ItemInit.tin_dust, new ItemStack(ItemInit.tin_ingot), 1.0f);
		GameRegistry.addSmelting(ItemInit.silver_dust, new ItemStack(ItemInit.silver_ingot), 1.0f);
		GameRegistry.addSmelting(ItemInit.platinum_dust, new ItemStack(ItemInit.platinum_ingot), 1.0f);
	}
}
