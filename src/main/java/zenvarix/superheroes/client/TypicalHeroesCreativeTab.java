/*
 * Creative tab labelled thsuits whose icon is a new IronManArcReactor stack built on each call,
 * with the search bar switched on.
 */
package zenvarix.superheroes.client;

import zenvarix.superheroes.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TypicalHeroesCreativeTab extends CreativeTabs{
	
	public TypicalHeroesCreativeTab(){
		super("thsuits");
	}
	
    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(ModItems.IronManArcReactor);
    }
    
    @Override
    public boolean hasSearchBar() {
        return true;
    }
}
