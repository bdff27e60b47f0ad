// Stand-in for Forge's Event base class.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty; Forge's Event carries cancel and result state.
 */
public class Event {
}
