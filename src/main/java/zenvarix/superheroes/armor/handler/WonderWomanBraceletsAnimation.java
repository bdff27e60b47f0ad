/*
 * Declares an empty class with no fields, methods or state.
 */
package zenvarix.superheroes.armor.handler;

public class WonderWomanBraceletsAnimation {
}
