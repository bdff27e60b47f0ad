// Stand-in for Minecraft's RenderManager: the renderer for each entity class, filled from Forge's
// RenderingRegistry when the manager is made, and the viewer's position that drawing is relative to.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    /** entityRenderMap */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
    /** renderEngine */
    public TextureManager field_78724_e;
    /** viewerPosX, viewerPosY, viewerPosZ */
    public double field_78730_l;
    public double field_78731_m;
    public double field_78728_n;

    /** skinMap: the player renderer for each skin type. */
    private final Map<String, RenderPlayer> field_178636_l = new HashMap<String, RenderPlayer>();

    public RenderManager(TextureManager renderEngine) {
        this.field_78724_e = renderEngine;
        field_178636_l.put("default", new RenderPlayer(this));
        field_178636_l.put("slim", new RenderPlayer(this, true));
        RenderingRegistry.loadEntityRenderers(this, field_78729_o);
    }

    /** getSkinMap */
    public Map<String, RenderPlayer> func_178636_l() {
        return field_178636_l;
    }

    /** getEntityRenderObject: a player's by its skin type, else the renderer of the entity's class, or of its nearest superclass that has one. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        if (entity instanceof AbstractClientPlayer) {
            // An unknown skin type gives null here, unlike Minecraft, which falls back to the
            // default player renderer.
            return (Render<T>) field_178636_l.get(((AbstractClientPlayer) entity).func_175154_l());
        }
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            Render<? extends Entity> render = field_78729_o.get(c);
            if (render != null) {
                return (Render<T>) render;
            }
        }
        return null;
    }
}
