/*
 * Holds string constants grouped in the nested Keys class. Every value is a dotted key starting
 * with keys.TypicalHeroes, and nothing here has state or behaviour.
 */
package zenvarix.superheroes.client;

public final class  Names{

    /**
     * Two category keys come first, followed by individual ability and action keys. The declared
     * order of Ability3 to Ability6 has no effect, since each constant stands alone.
     */
    public static final class Keys
    {
        public static final String CATEGORY = "keys.TypicalHeroes.SuperStrength";

        public static final String CATEGORY1 = "keys.TypicalHeroes.Abilities";

        public static final String Ability1 = "keys.TypicalHeroes.Ability1";
        
        public static final String Ability2 = "keys.TypicalHeroes.Ability2";

        public static final String Ability5 = "keys.TypicalHeroes.Ability5";
        
        public static final String Ability6 = "keys.TypicalHeroes.Ability6";

        public static final String Ability3 = "keys.TypicalHeroes.Ability3";
        
        public static final String Ability4 = "keys.TypicalHeroes.Ability4";
        
        public static final String FLY = "keys.TypicalHeroes.Fly";
        
        public static final String NIGHTVISION = "keys.TypicalHeroes.NightVision";
        
        public static final String THROWBATARANG = "keys.TypicalHeroes.Batarang";
    }
}
