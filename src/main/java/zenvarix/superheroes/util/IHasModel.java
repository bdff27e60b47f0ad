/*
 * Interface with one void, no-argument method, registerModels, for implementers.
 */
package zenvarix.superheroes.util;

public interface IHasModel {

	public void registerModels();
	
}
