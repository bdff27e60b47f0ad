/*
 * Player model whose pose step sets field_78797_d to 1.0F on four parts on every call, replacing
 * ModelPlayer's own animation because the override never calls the superclass.
 */
package zenvarix.superheroes.client;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;

public class BraceletAnimation extends ModelPlayer {
	
	public BraceletAnimation(float modelSize, boolean smallArmsIn) {
		super(modelSize, smallArmsIn);
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        this.field_178724_i.field_78797_d = 1.0F;
        this.field_178732_b.field_78797_d = 1.0F;
        this.field_178734_a.field_78797_d = 1.0F;
        this.field_178723_h.field_78797_d = 1.0F;
    }
}
