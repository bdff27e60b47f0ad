// Stand-in for Forge's lifecycle event FMLPostInitializationEvent, fired by the stand-in Loader.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
