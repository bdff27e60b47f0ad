// Stand-in for Forge's ForgeRegistries: the item and block registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<Block>();
    public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry.Simple<EntityEntry>();
    /** Registering an item block ties it to its block, as Forge's item registry does. */
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<Item>() {
        @Override
        public void register(Item item) {
            super.register(item);
            if (item instanceof ItemBlock) {
                Item.registerItemBlock(((ItemBlock) item).func_179223_d(), item);
            }
        }
    };
}
