// Stand-in for Forge's ForgeRegistries: the item and block registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<Block>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<Item>();
}
