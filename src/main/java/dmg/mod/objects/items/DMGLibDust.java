/*
 * Plain ItemBase; all setup and model registration come from ItemBase.
 */
package dmg.mod.objects.items;

public class DMGLibDust extends ItemBase {

	public DMGLibDust(String name) {
		super(name);
	}
}
