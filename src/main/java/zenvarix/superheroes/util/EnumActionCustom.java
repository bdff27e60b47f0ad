/*
 * Enum with a single constant, BRACELETS, naming one custom action.
 */
package zenvarix.superheroes.util;

public enum EnumActionCustom {
	BRACELETS;
}
