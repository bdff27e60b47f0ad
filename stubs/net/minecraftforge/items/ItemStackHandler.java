// Stand-in for Forge's ItemStackHandler: an item handler that keeps its stacks in a list.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler() {
        this(1);
    }

    public ItemStackHandler(int size) {
        stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        ItemStack existing = stacks.get(slot);
        int room = Math.min(getSlotLimit(slot), stack.func_77976_d());
        if (!existing.func_190926_b()) {
            if (!existing.func_77969_a(stack)) {
                return stack;
            }
            room -= existing.func_190916_E();
        }
        int moved = Math.min(Math.max(room, 0), stack.func_190916_E());
        if (moved == 0) {
            return stack;
        }
        if (!simulate) {
            if (existing.func_190926_b()) {
                stacks.set(slot, withCount(stack, moved));
            } else {
                existing.func_190917_f(moved);
            }
        }
        return moved == stack.func_190916_E() ? ItemStack.field_190927_a : withCount(stack, stack.func_190916_E() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        int moved = Math.min(amount, existing.func_190916_E());
        if (moved <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = withCount(existing, moved);
        if (!simulate) {
            if (moved == existing.func_190916_E()) {
                stacks.set(slot, ItemStack.field_190927_a);
            } else {
                existing.func_190918_g(moved);
            }
        }
        return taken;
    }

    @Override
    public int getSlotLimit(int slot) {
        return 64;
    }

    private static ItemStack withCount(ItemStack stack, int count) {
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(count);
        return copy;
    }
}
