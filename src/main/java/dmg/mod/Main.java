/*
 * Forge entry point for the mod: its init handler first adds smelting recipes and then calls the
 * registry handler, while the two empty pre- and post-init handlers do nothing. Reading ItemInit
 * fields inside RecipesInit.init loads that class, so every item object already exists before
 * RegistryHandler.registryInit runs.
 */
package dmg.mod;

import dmg.mod.init.RecipesInit;
import dmg.mod.proxy.CommonProxy;
import dmg.mod.tabs.DMGLibTab;
import dmg.mod.util.Reference;
import dmg.mod.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions ="[1.12.2]")
public class Main
{
	/**
	 * Forge fills this field with the loaded mod object.
	 */
	@Instance
	public static Main Instance;

	/**
	 * Created once when Main loads; its icon reads ItemInit.DMGLib_Ingot.
	 */
	public static final CreativeTabs DMGLibTab = new DMGLibTab("DMGLibTab");
	
	/**
	 * Forge picks the client or server proxy class by the fully qualified names kept in Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT,serverSide = Reference.SERVER)
	public static CommonProxy proxy;
	
    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {}

    @EventHandler
    public void init(FMLInitializationEvent event) {
    	RecipesInit.init();
    	RegistryHandler.registryInit();
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
