package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.models.ModelBatman;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A piece of the Batman suit, in the suits tab, drawn with the Batman model.
 */
public class ItemBatmanArmor extends ItemHeroArmor {

	public ItemBatmanArmor(String name, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
		super(name, material, slot);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected ModelBiped createModel() {
		// 0.0625 is 1/16, the host's pixel scale; ItemHeroArmor keeps one such model per piece.
		return new ModelBatman(0.0625F);
	}
}
