/*
 * Contract for objects that register their own models when called.
 */
package dmg.mod.util;

public interface IHasModel {

	void registerModels();
	
}
