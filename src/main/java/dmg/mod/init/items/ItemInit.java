/*
 * Creates every item, tool material and armor material of the mod as static fields, all built as
 * soon as the class is first read. Java runs these initializers top to bottom, so each material
 * must be declared above the items built from it, or those constructors would receive null. The
 * dust and ingot fields feed RecipesInit and OreDictionaryCompat, and DMGLib_Ingot is the creative
 * tab icon.
 */
package dmg.mod.init.items;

import dmg.mod.objects.armor.DMGLibArmor;
import dmg.mod.objects.items.DMGLibCraftHammer;
import dmg.mod.objects.items.DMGLibDust;
import dmg.mod.objects.items.ItemDMGLibIngot;
import dmg.mod.objects.items.ItemDMGLibStick;
import dmg.mod.objects.items.ItemFlint;
import dmg.mod.objects.tools.ToolDMGLibAxe;
import dmg.mod.objects.tools.ToolDMGLibHoe;
import dmg.mod.objects.tools.ToolDMGLibPickaxe;
import dmg.mod.objects.tools.ToolDMGLibShovel;
import dmg.mod.objects.tools.ToolDMGLibSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	// Items and Tools and stuff list

	public static final List<Item> ITEMS = new ArrayList<Item>();

	//ToolMaterial
	public static final ToolMaterial DMGLib_Tool = EnumHelper.addToolMaterial("DMGLib_Tool", 3, 10, 4.0f, 3.0f, 22);

	/**
	 * Arguments are name, texture prefix, durability multiplier, armor points, enchantability,
	 * equip sound and toughness; armor points run boots, leggings, chestplate, helmet, so boots
	 * and helmet give 3, leggings 6 and chestplate 8. Vanilla multiplies the multiplier by
	 * per-slot bases of 13, 15, 16 and 11, so 10 gives boots 130, leggings 150, chestplate 160 and
	 * helmet 110 durability.
	 */
	public static final ArmorMaterial DMGLib_Armor = EnumHelper.addArmorMaterial ("DMGLib_Armor", "dmglib:dmglib", 10, new int[] {3,6,8,3}, 10, SoundEvents.field_187716_o, 2.0f);
	//Items
	public static final Item DMGLib_Ingot = new ItemDMGLibIngot("DMGLib_Ingot");
	/**
	 * Reuses the stick class, so its behaviour matches obsidian_stick further down.
	 */
	public static final Item DMGLib_Stick = new ItemDMGLibStick("DMGLib_Stick");

	//Tools + Armor
	public static final Item DMGLib_Sword = new ToolDMGLibSword("DMGLib_Sword",DMGLib_Tool); //Sword
	/**
	 * All five tools share DMGLib_Tool, so changing that material changes every one of them.
	 */
	public static final Item DMGLib_Axe = new ToolDMGLibAxe("DMGLib_Axe",DMGLib_Tool); //Axe
	public static final Item DMGLib_Pickaxe = new ToolDMGLibPickaxe("DMGLib_Pickaxe",DMGLib_Tool); //Pickaxe
	public static final Item DMGLib_Hoe = new ToolDMGLibHoe("DMGLib_Hoe",DMGLib_Tool); //Hoe
	public static final Item DMGLib_Shovel = new ToolDMGLibShovel("DMGLib_Shovel",DMGLib_Tool); //Shovel
	
	/**
	 * The four pieces share DMGLib_Armor and differ only by slot and by the number passed;
	 * leggings pass 2, the others 1.
	 */
	public static final Item DMGLib_Helmet = new DMGLibArmor("DMGLib_Helmet" , DMGLib_Armor , 1, EntityEquipmentSlot.HEAD);	 //Helmet
	public static final Item DMGLib_Chestplate = new DMGLibArmor("DMGLib_Chestplate" , DMGLib_Armor , 1, EntityEquipmentSlot.CHEST);  //Chestplate
	public static final Item DMGLib_Leggings = new DMGLibArmor("DMGLib_Leggings" , DMGLib_Armor , 2, EntityEquipmentSlot.LEGS);  //Leggings
	public static final Item DMGLib_Boots = new DMGLibArmor("DMGLib_Boots" , DMGLib_Armor , 1, EntityEquipmentSlot.FEET);  //Boots
	
	
	//Copper armor
	public static final ArmorMaterial copper_armor = EnumHelper.addArmorMaterial ("copper_armor", "dmglib:copper", 15, new int[] {2,4,5,2}, 7, SoundEvents.field_187725_r, 0.0f);
	/**
	 * With multiplier 15 the vanilla bases give boots 195, leggings 225, chestplate 240 and helmet
	 * 165 durability; the armor points give 2, 4, 5 and 2 in that order.
	 */
	public static final Item copper_helmet = new DMGLibArmor("copper_helmet" , copper_armor , 1, EntityEquipmentSlot.HEAD);	 //Copper Helmet
	public static final Item copper_chestplate = new DMGLibArmor("copper_chestplate" , copper_armor , 1, EntityEquipmentSlot.CHEST);  //Copper Chestplate
	public static final Item copper_leggings = new DMGLibArmor("copper_leggings" , copper_armor , 2, EntityEquipmentSlot.LEGS);  //Copper Leggings
	public static final Item copper_boots = new DMGLibArmor("copper_boots" , copper_armor , 1, EntityEquipmentSlot.FEET);  //Copper Boots
	
	
	
	//Other stuff
	//Dust

	public static final Item iron_dust = new DMGLibDust("iron_dust"); //Iron Dust
	/**
	 * Dust items carry no output of their own; RecipesInit links each one to its smelting result.
	 */
	public static final Item gold_dust = new DMGLibDust("gold_dust"); //Gold dust
	public static final Item diamond_dust = new DMGLibDust("diamond_dust"); //Diamond Dust
	public static final Item emerald_dust = new DMGLibDust("emerald_dust"); //Emerald Dust
	public static final Item coal_dust = new DMGLibDust("coal_dust"); //Coal Dust

	/**
	 * Built from its own class, separate from the dust and ingot classes.
	 */
	public static final Item crafting_hammer = new DMGLibCraftHammer("crafting_hammer"); //Hammer

	//Other mods Dust and materials
	//Dust
	public static final Item copper_dust = new DMGLibDust("copper_dust"); //Copper Dust
	/**
	 * These dusts smelt into the ingots declared below them.
	 */
	public static final Item tin_dust = new DMGLibDust("tin_dust"); //Tin Dust
	public static final Item silver_dust = new DMGLibDust("silver_dust"); //Silver Dust
	public static final Item platinum_dust = new DMGLibDust("platinum_dust"); //Platinum Dust
	//Materials (Ingots)
	public static final Item copper_ingot = new ItemDMGLibIngot("copper_ingot"); //Copper Ingot
	/**
	 * Each ingot also gets an ore dictionary name in OreDictionaryCompat.
	 */
	public static final Item tin_ingot = new ItemDMGLibIngot("tin_ingot"); //Tin Ingot
	public static final Item silver_ingot = new ItemDMGLibIngot("silver_ingot"); //Silver Ingot
	public static final Item platinum_ingot = new ItemDMGLibIngot("platinum_ingot"); //Platinum Ingot

	//Mods compattibility
	//Obsidian
	public static final Item obsidian_stick = new ItemDMGLibStick("obsidian_stick");
	
	//ToolMaterial
	public static final ToolMaterial ObsWiron_Tool = EnumHelper.addToolMaterial("ObsWiron_Tool", 2, 501, 6.0f, 2.0f, 14);
	//Iron
	public static final Item iron_pickaxe_w_obs = new ToolDMGLibPickaxe("iron_pickaxe_w_obs",ObsWiron_Tool);
	
	//ToolMaterial
	public static final ToolMaterial ObsWdiamond_Tool = EnumHelper.addToolMaterial("ObsWdiamond_Tool", 3, 2001, 8.0f, 3.0f, 10);
	//Diamond
	public static final Item diamond_pickaxe_w_obs = new ToolDMGLibPickaxe("diamond_pickaxe_w_obs",ObsWdiamond_Tool);
	
	//Flint
	public static final Item redstone_flint = new ItemFlint("redstone_flint");
	
	
	
}
