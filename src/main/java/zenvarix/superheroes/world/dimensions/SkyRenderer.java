package zenvarix.superheroes.world.dimensions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;

/**
 * Render handler whose render method has an empty body, so calling it draws nothing with its world
 * or client arguments.
 */
public class SkyRenderer extends IRenderHandler
{
	
    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc)
    {
    	
    }
}
