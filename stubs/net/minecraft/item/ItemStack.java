// Stand-in for Minecraft's ItemStack: an item, a count and a tag; the empty stack holds air.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this(item, count, meta, null);
    }

    /** Reads a stack written by func_77955_b; its item is found by its registry name. */
    public ItemStack(NBTTagCompound nbt) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"),
                nbt.func_74762_e("Damage"), nbt.func_74764_b("tag") ? nbt.func_74775_l("tag") : null);
    }

    /** The tag is in place before the item attaches its capabilities, so they can read it. */
    private ItemStack(Item item, int count, int meta, @Nullable NBTTagCompound tag) {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = meta;
        this.field_77990_d = tag;
        // The capability data is always null in this stub; Forge passes the stack's saved
        // capability tag, so capabilities keep their state through copies and saves.
        this.capabilities = item == null ? null : item.initCapabilities(this, null);
    }

    /** Forge: what the item attached to this stack when it was made (null for none). */
    private final ICapabilityProvider capabilities;

    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capabilities != null && capabilities.hasCapability(capability, facing);
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        return capabilities == null ? null : capabilities.getCapability(capability, facing);
    }

    /** splitStack: takes up to amount off this stack as a stack of its own. */
    public ItemStack func_77979_a(int amount) {
        ItemStack taken = func_77946_l();
        taken.func_190920_e(Math.min(amount, func_190916_E()));
        func_190918_g(taken.func_190916_E());
        return taken;
    }

    /** isItemEqual: the same item and metadata. */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : field_151002_e;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a
                || field_77994_a <= 0;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : field_77994_a;
    }

    public void func_190920_e(int count) {
        this.field_77994_a = count;
    }

    public void func_190918_g(int amount) {
        func_190920_e(field_77994_a - amount);
    }

    public void func_190917_f(int amount) {
        func_190920_e(field_77994_a + amount);
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a
                : new ItemStack(field_151002_e, field_77994_a, field_77991_e, field_77990_d == null ? null : field_77990_d.func_74737_b());
    }

    /** writeToNBT: the item's registry name, count, metadata and tag. */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        ResourceLocation name = func_77973_b().getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        // Count and Damage go in as ints here; Minecraft writes them as a byte and a short.
        nbt.func_74768_a("Count", func_190916_E());
        nbt.func_74768_a("Damage", field_77991_e);
        if (field_77990_d != null) {
            nbt.func_74782_a("tag", field_77990_d);
        }
        return nbt;
    }

    public boolean func_77942_o() {
        return field_77990_d != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    public void func_77982_d(@Nullable NBTTagCompound tag) {
        this.field_77990_d = tag;
    }

    public String func_77977_a() {
        return func_77973_b().func_77658_a();
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + func_77977_a() + "@" + field_77991_e;
    }
}
