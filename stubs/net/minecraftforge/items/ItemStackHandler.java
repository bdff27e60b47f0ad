// Stand-in for Forge's ItemStackHandler: an item handler that keeps its stacks in a list, tells
// onContentsChanged of each change, and writes them to NBT and reads them back.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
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
        onContentsChanged(slot);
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
            // This stub compares only item and damage, so stacks with different NBT tags merge
            // here, unlike Forge, which also requires matching tags before stacking.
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
            onContentsChanged(slot);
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
            onContentsChanged(slot);
        }
        return taken;
    }

    @Override
    public int getSlotLimit(int slot) {
        return 64;
    }

    /** The non-empty slots, each with its slot number, under "Items". */
    public NBTTagCompound serializeNBT() {
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).func_190926_b()) {
                NBTTagCompound item = stacks.get(i).func_77955_b(new NBTTagCompound());
                item.func_74768_a("Slot", i);
                items.func_74742_a(item);
            }
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74782_a("Items", items);
        return nbt;
    }

    /** Empties every slot, then fills those serializeNBT wrote that this handler has. */
    public void deserializeNBT(NBTTagCompound nbt) {
        // This stub keeps its own slot count, unlike Forge, which writes a Size tag in
        // serializeNBT and resizes to it here.
        stacks = NonNullList.func_191197_a(stacks.size(), ItemStack.field_190927_a);
        NBTTagList items = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            int slot = item.func_74762_e("Slot");
            if (slot >= 0 && slot < stacks.size()) {
                stacks.set(slot, new ItemStack(item));
            }
        }
    }

    protected void onContentsChanged(int slot) {
    }

    private static ItemStack withCount(ItemStack stack, int count) {
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(count);
        return copy;
    }
}
