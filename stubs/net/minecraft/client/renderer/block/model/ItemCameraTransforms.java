// Stand-in for Minecraft's ItemCameraTransforms: the views the host renders an item in.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    public static enum TransformType {
        NONE,
        THIRD_PERSON_LEFT_HAND,
        THIRD_PERSON_RIGHT_HAND,
        FIRST_PERSON_LEFT_HAND,
        FIRST_PERSON_RIGHT_HAND,
        HEAD,
        GUI,
        GROUND,
        FIXED;
    }
}
