package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A piece of a hero's suit, in the suits tab, drawn with its hero's model.
 */
public abstract class ItemHeroArmor extends ItemArmor {

	/**
	 * Client only; on a dedicated server the field is stripped, so only client-side methods may
	 * touch it.
	 */
	@SideOnly(Side.CLIENT)
	private ModelBiped model;

	public ItemHeroArmor(String name, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SuperheroesMod.suitsTab);
	}

	/**
	 * The hero's model for this piece.
	 */
	@SideOnly(Side.CLIENT)
	protected abstract ModelBiped createModel();

	/**
	 * One model per piece, made the first time the host asks for it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		if (model == null) {
			model = createModel();
		}
		return model;
	}

	/**
	 * True only when each armour slot holds its piece: head, chest, legs, feet.
	 */
	public static boolean isWearingFullSet(EntityPlayer player, Item helmet, Item chest, Item legs, Item feet) {
		// Armour slots run feet 0, legs 1, chest 2, head 3. An empty slot yields air, never null,
		// so a null argument never matches.
		return player.field_71071_by.func_70440_f(3).func_77973_b() == helmet
				&& player.field_71071_by.func_70440_f(2).func_77973_b() == chest
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == legs
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == feet;
	}
}
