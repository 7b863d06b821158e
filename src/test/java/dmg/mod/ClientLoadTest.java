/*
 * Loads the mod once as the client side through Loader.load, then checks the static state this
 * leaves: the instance and proxy fields, smelting results and experience, the tab icon, the
 * registrations, the ore dictionary entries and the item models.
 */
package dmg.mod;

import static org.junit.Assert.*;

import dmg.mod.init.blocks.BlockInit;
import dmg.mod.init.items.ItemInit;
import dmg.mod.proxy.ClientProxy;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, and every test reads the static maps this load fills.
		Loader.load("client", "dmg.mod.Main");
	}

	@Test
	public void startSetsInstanceAndClientProxy() {
		assertNotNull(Main.Instance);
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	public void dustsSmeltToOneResult() {
		// A missing smelting entry makes get return null and the test fail with a
		// NullPointerException; delta 0 makes the 1.0 experience check exact.
		ItemStack coal = GameRegistry.SMELTING.get(ItemInit.coal_dust);
		assertSame(Items.field_151044_h, coal.func_77973_b());
		assertEquals(1, coal.func_190916_E());
		assertEquals(1.0f, GameRegistry.EXPERIENCE.get(ItemInit.coal_dust), 0);
		assertSame(ItemInit.copper_ingot, GameRegistry.SMELTING.get(ItemInit.copper_dust).func_77973_b());
	}

	@Test
	public void tabIconIsTheIngot() {
		assertSame(ItemInit.DMGLib_Ingot, Main.DMGLibTab.func_78016_d().func_77973_b());
	}

	@Test
	public void everyItemIsRegisteredInTheTab() {
		// 34 counts distinct registry names, the ore block's ItemBlock among them, so adding or
		// removing an item means changing this number.
		assertEquals(34, ForgeRegistries.ITEMS.size());
		for (Item item : ItemInit.ITEMS) {
			// toString gives the registry name, which ResourceLocation lower-cases, e.g.
			// dmglib:copper_ingot.
			assertTrue(item.toString().matches("dmglib:[a-z_]+"));
			// Two items with the same name would leave only the later one in the map, so the
			// earlier one fails here.
			assertSame(item, ForgeRegistries.ITEMS.get(item.toString()));
			assertSame(Main.DMGLibTab, item.func_77640_w());
		}
		assertSame(ItemInit.DMGLib_Ingot, ForgeRegistries.ITEMS.get("dmglib:dmglib_ingot"));
		assertSame(BlockInit.DMGLib_OreBlock, ForgeRegistries.BLOCKS.get("dmglib:dmglib_oreblock"));
	}

	@Test
	public void oresAreFiled() {
		// ORES.get gives null for a name never filed, so a misspelt name fails with a
		// NullPointerException rather than false.
		assertTrue(OreDictionary.ORES.get("ingotCopper").contains(ItemInit.copper_ingot));
		assertTrue(OreDictionary.ORES.get("dustCoal").contains(ItemInit.coal_dust));
		assertTrue(OreDictionary.ORES.get("stickObsidian").contains(ItemInit.obsidian_stick));
	}

	@Test
	public void everyItemHasItsModel() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			// An item whose model was never set gives "null" from String.valueOf, which never
			// equals the expected name#inventory.
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
	}
}
