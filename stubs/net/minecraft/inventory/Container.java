// Stand-in for Minecraft's Container: the slots a screen shows, and moving stacks between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * transferStackInSlot, the shift-click: a container without its own rule moves nothing and
     * returns the slot's stack (the empty stack for no slot); the host repeats the shift-click
     * while what this returns is not empty.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return index >= 0 && index < field_75151_b.size() ? field_75151_b.get(index).func_75211_c() : ItemStack.field_190927_a;
    }

    /**
     * mergeItemStack: moves as much of the stack as fits into the slots from start up to end (or
     * down, if reverse), first onto stacks of the same item, then into empty slots. True if any moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                // Only item and damage are matched here; Minecraft also requires equal NBT tags
                // before stacking.
                if (pass == 0 && !there.func_190926_b() && there.func_77969_a(stack)) {
                    int room = Math.min(slot.func_178170_b(there), there.func_77976_d()) - there.func_190916_E();
                    if (room > 0) {
                        int count = Math.min(room, stack.func_190916_E());
                        there.func_190917_f(count);
                        stack.func_190918_g(count);
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(Math.min(slot.func_178170_b(stack), stack.func_77976_d())));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
