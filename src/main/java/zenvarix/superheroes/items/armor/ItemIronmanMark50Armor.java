package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.models.ModelIronManArcReactor;
import zenvarix.superheroes.models.ModelIronManMark50_15;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A piece of the Iron Man Mark 50 suit, in the suits tab, drawn with the Mark 50 model; the arc
 * reactor, a chest piece, is drawn with its own model.
 */
public class ItemIronmanMark50Armor extends ItemHeroArmor {

	public ItemIronmanMark50Armor(String name, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
		super(name, material, slot);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected ModelBiped createModel() {
		// Identity check against the registered arc reactor; every other Mark 50 piece, the plain
		// chest included, gets the full suit model.
		return this == ModItems.IronManArcReactor ? new ModelIronManArcReactor(0.0625F) : new ModelIronManMark50_15(0.0625F);
	}
}
