/*
 * Enum of key identifiers; declaration order puts Ability5 before Ability3 in ordinal values.
 */
package zenvarix.superheroes.util;

public enum Key {

    UNKNOWN,
    Ability1,
    Ability2,
    Ability5,
    Ability3,
    Ability4,
    FLY,
    Ability6,
    NIGHTVISION,
    THROWBATARANG;
	
}
