/*
 * An empty client-only subclass of ModelBiped that adds nothing to its parent.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelPlayerCustom extends ModelBiped {

}
