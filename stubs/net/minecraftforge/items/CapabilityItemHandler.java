// Stand-in for Forge's CapabilityItemHandler: the item handler capability, which Forge registers
// itself at startup (the stand-in loader calls register()).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
    @CapabilityInject(IItemHandler.class)
    public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

    /** Nothing here saves item handlers through the capability, so it has no storage. */
    public static void register() {
        CapabilityManager.INSTANCE.register(IItemHandler.class, null, ItemStackHandler::new);
    }
}
