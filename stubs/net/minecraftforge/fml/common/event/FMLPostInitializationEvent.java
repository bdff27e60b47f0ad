// Stand-in for Forge's lifecycle event FMLPostInitializationEvent, fired by the stand-in Loader.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent {
    private final Side side;

    public FMLPostInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
