/*
 * Adds nothing: ItemBase's constructor sets tab and registry name and lists it.
 */
package dmg.mod.objects.items;

public class DMGLibCraftHammer extends ItemBase {

	public DMGLibCraftHammer(String name) {
		super(name);
	}
}
