/*
 * Adds this mod's ingots, dusts and obsidian stick to Forge's ore dictionary under shared names.
 * Other mods' recipes that ask for such a name then accept these items. Calling registerOres loads
 * ItemInit, so every item it names exists first.
 */
package dmg.mod.util.compat;

import dmg.mod.init.items.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
	
		public static void registerOres(){
			// Names follow the ore dictionary form of type then material, such as ingotCopper,
			// which other mods also look up.
			OreDictionary.registerOre("ingotCopper", ItemInit.copper_ingot);
			OreDictionary.registerOre("ingotTin", ItemInit.tin_ingot);
			OreDictionary.registerOre("ingotSilver", ItemInit.silver_ingot);
			OreDictionary.registerOre("ingotPlatinum", ItemInit.platinum_ingot);
			
			// Every dust from ItemInit is listed here except none; all nine get a dust name.
			OreDictionary.registerOre("dustSilver", ItemInit.silver_dust);
			OreDictionary.registerOre("dustCopper", ItemInit.copper_dust);
			OreDictionary.registerOre("dustTin", ItemInit.tin_dust);
			OreDictionary.registerOre("dustGold", ItemInit.gold_dust);
			OreDictionary.registerOre("dustIron", ItemInit.iron_dust);
	
			OreDictionary.registerOre("dustCoal", ItemInit.coal_dust);
			OreDictionary.registerOre("dustDiamond", ItemInit.diamond_dust);
			OreDictionary.registerOre("dustEmerald", ItemInit.emerald_dust);
			OreDictionary.registerOre("dustPlatinum", ItemInit.platinum_dust);
			
			// Only the obsidian stick gets a stick name; DMGLib_Stick is not registered here.
			OreDictionary.registerOre("stickObsidian", ItemInit.obsidian_stick);
		}
	}
