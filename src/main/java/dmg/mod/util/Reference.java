/*
 * Holds the mod id, name and version read by @Mod, plus proxy class names that SidedProxy loads
 * reflectively by side.
 */
package dmg.mod.util;

public class Reference {

	public static final String MODID = "dmglib";
	public static final String NAME = "DMGLib";
	public static final String VERSION = "1.0.0.0";
	
	public static final String CLIENT = "dmg.mod.proxy.ClientProxy";
	public static final String SERVER = "dmg.mod.proxy.CommonProxy";
	
}
