/*
 * A plain item with no behaviour of its own beyond its two names and the mod's creative tab.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.item.Item;

public class ItemSteelIngot extends Item {

	public ItemSteelIngot(String unlocalizedName, String registryName) {
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(SuperheroesMod.creativeTab);
	}
	
}
