// Stand-in for Minecraft's TextureManager: nothing is loaded here; binding a texture goes to the
// renderer stand-in's record.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
        RenderRecord.add("texture", resource.toString());
    }
}
