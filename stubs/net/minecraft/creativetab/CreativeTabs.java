// Stand-in for Minecraft's CreativeTabs: every tab made joins the tab array.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Joins each new tab to the tab array; hasSearchBar gives false even for a search tab, unlike
 * Forge.
 */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final int field_78033_n;
    private final String field_78034_o;
    private ItemStack field_151245_t = ItemStack.field_190927_a;

    public CreativeTabs(String label) {
        this.field_78033_n = field_78032_a.length;
        this.field_78034_o = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
        field_78032_a[field_78033_n] = this;
    }

    public int func_78021_a() {
        return field_78033_n;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public String func_78022_j() {
        return "itemGroup." + field_78034_o;
    }

    public ItemStack func_151244_d() {
        if (field_151245_t.func_190926_b()) {
            field_151245_t = func_78016_d();
        }
        return field_151245_t;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }
}
