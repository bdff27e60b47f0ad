package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Single shield, named, registered and tabbed under one name.
 */
public class ShieldBase extends Item {

	public ShieldBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SuperheroesMod.creativeTab);
		this.func_77625_d(1);
	}

	/**
	 * Held use lasts until let go; the host counts a hold as blocking only after its first ticks of
	 * this duration.
	 */
	@Override
	public int func_77626_a(ItemStack stack)
	{
		// 72000 ticks is one hour at 20 ticks a second, long enough to act as unlimited.
		return 72000;
	}

}
