package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBase;

/**
 * Model of the poison batarang. Its geometry is not part of the project, so it has no parts yet;
 * rendering it draws nothing of its own.
 */
public class ModelBatarangPoison extends ModelBase {
}
