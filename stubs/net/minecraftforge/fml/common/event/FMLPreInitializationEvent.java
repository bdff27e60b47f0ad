// Stand-in for Forge's lifecycle event FMLPreInitializationEvent, fired by the stand-in Loader.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which gives the mod its log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
