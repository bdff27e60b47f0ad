/*
 * Offers a static registration hook whose body is empty, so calling it does nothing.
 */
package zenvarix.superheroes.client;

public class OreDictionaryHandler 
{
    public static void registerOreDictionary()
    {
    }
}
