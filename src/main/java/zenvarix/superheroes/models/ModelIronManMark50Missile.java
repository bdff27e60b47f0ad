package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBase;

/**
 * Model of the missile. Its geometry is not part of the project, so it has no parts yet;
 * rendering it draws nothing of its own.
 */
public class ModelIronManMark50Missile extends ModelBase {
}
