package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

/**
 * Model of Steve Trevor's rifle, drawn by its item renderer with TEXTURE. Its geometry is not
 * part of the project, so it has no parts yet; rendering it draws nothing of its own.
 */
public class SteveTrevorRifleModel extends ModelBase {
	/**
	 * The sm domain means this file is looked up at
	 * assets/sm/textures/models/steve_trevor_rifle.png.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("sm", "textures/models/steve_trevor_rifle.png");
}
