/*
 * Creative tab labelled thitems whose icon is a new wonderwoman_shield stack built on each call,
 * with the search bar switched on.
 */
package zenvarix.superheroes.client;

import zenvarix.superheroes.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TypicalHeroesItemCreativeTab extends CreativeTabs{
	
	public TypicalHeroesItemCreativeTab(){
		super("thitems");
	}
	
    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(ModItems.wonderwoman_shield);
    }
    
    @Override
    public boolean hasSearchBar() {
        return true;
    }
}
