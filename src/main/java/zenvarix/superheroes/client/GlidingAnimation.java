/*
 * Biped model whose pose step only sets field_78795_f on field_78115_e. The value is scaled by 1.4
 * and by limbSwingAmount, so a zero swing amount gives zero.
 */
package zenvarix.superheroes.client;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class GlidingAnimation extends ModelBiped{

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		this.field_78115_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
