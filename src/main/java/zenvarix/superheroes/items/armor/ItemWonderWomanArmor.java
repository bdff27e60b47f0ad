package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.models.ModelWonderWoman;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A piece of the Wonder Woman suit, in the suits tab, drawn with the Wonder Woman model.
 */
public class ItemWonderWomanArmor extends ItemHeroArmor {

	public ItemWonderWomanArmor(String name, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
		super(name, material, slot);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected ModelBiped createModel() {
		// 0.0625 is 1/16, the host's pixel scale; ItemHeroArmor keeps one such model per piece for
		// each item.
		return new ModelWonderWoman(0.0625F);
	}
}
