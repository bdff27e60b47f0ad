// Stand-in for Minecraft's AbstractClientPlayer: a player in the client's world.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AbstractClientPlayer extends EntityPlayer {
    public AbstractClientPlayer(World world) {
        super(world);
    }

    /** getSkinType: the default skin's, "default" (wide arms). */
    public String func_175154_l() {
        // This stub always gives "default"; Minecraft gives "slim" for players with slim skins.
        return "default";
    }

    /** getLocationSkin: no skin is downloaded here, so each player wears the default one. */
    public ResourceLocation func_110306_p() {
        return new ResourceLocation("textures/entity/steve.png");
    }
}
