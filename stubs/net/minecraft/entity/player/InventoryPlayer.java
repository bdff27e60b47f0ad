// Stand-in for Minecraft's InventoryPlayer: 36 main slots, 4 armour slots, 1 off-hand slot,
// numbered in that order as an inventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {
    }

    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    public ItemStack func_70440_f(int slot) {
        return field_70460_b.get(slot);
    }

    /** The list an inventory index falls in; the index is made relative to it. */
    private NonNullList<ItemStack> listOf(int[] index) {
        for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
            if (index[0] < list.size()) {
                return list;
            }
            index[0] -= list.size();
        }
        // An index past all 41 slots throws here, where Minecraft's getStackInSlot gives the empty
        // stack and setInventorySlotContents does nothing.
        throw new IndexOutOfBoundsException("A slot past the player's inventory");
    }

    @Override
    public ItemStack func_70301_a(int index) {
        int[] i = {index};
        return listOf(i).get(i[0]);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        int[] i = {index};
        listOf(i).set(i[0], stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * markDirty does nothing in this stub, while Minecraft's counts each change.
     */
    @Override
    public void func_70296_d() {
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation("container.inventory");
    }
}
