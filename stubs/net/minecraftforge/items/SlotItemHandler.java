// Stand-in for Forge's SlotItemHandler: a container slot over one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;
    private final int index;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(null, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
        this.index = index;
    }

    @Override
    public ItemStack func_75211_c() {
        return itemHandler.getStackInSlot(index);
    }

    @Override
    public void func_75215_d(ItemStack stack) {
        ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
        func_75218_e();
    }

    @Override
    public void func_75218_e() {
    }

    /** Valid if the handler would take some of it. */
    @Override
    public boolean func_75214_a(ItemStack stack) {
        return !stack.func_190926_b() && itemHandler.insertItem(index, stack, true).func_190916_E() < stack.func_190916_E();
    }

    /** As many of this item as the slot would hold. */
    @Override
    public int func_178170_b(ItemStack stack) {
        ItemStack one = stack.func_77946_l();
        one.func_190920_e(one.func_77976_d());
        return Math.min(itemHandler.getSlotLimit(index), one.func_77976_d() - itemHandler.insertItem(index, one, true).func_190916_E()
                + itemHandler.getStackInSlot(index).func_190916_E());
    }
}
