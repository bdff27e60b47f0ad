package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword of a tool material, named, registered and tabbed under one name.
 */
public class ToolSword extends ItemSword {

	public ToolSword(String name, Item.ToolMaterial material) {
		// Damage and durability come from the material; only names and tab are set here.
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SuperheroesMod.creativeTab);
	}

}
