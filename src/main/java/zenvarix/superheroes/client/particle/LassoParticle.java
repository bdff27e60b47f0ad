/*
 * A particle whose constructor sets a random size factor and countdown, and whose func_189213_a
 * moves it by three decaying values each call until that countdown runs out.
 */
package zenvarix.superheroes.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.world.World;

public class LassoParticle extends Particle {

	float reddustParticleScale;
	private BufferBuilder worldRenderer;

	public LassoParticle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, float red, float green, float blue) {
		super(worldIn, xCoordIn, yCoordIn, zCoordIn, 0D, 0D, 0D);

		this.field_70552_h = 1F;
		this.field_70553_i = 1F;
		this.field_70551_j = 1F;

		this.field_82339_as = 1F;
		this.func_70538_b(100F, 100F, 100F);
		this.func_187115_a(0.2F, 0.2F);
		this.field_70544_f *= this.field_187136_p.nextFloat() * 0.6F + 0.5F;

		this.field_187129_i *= 0.019999999552965164D;
		this.field_187130_j *= 0.019999999552965164D;
		this.field_187131_k *= 0.019999999552965164D;

		// Math.random() is in [0,1), so the divisor is in [0.2,1.0) and the count lands in
		// 20..100; e.g. 0.5 gives 20/0.6 = 33.
		this.field_70547_e = (int) (20.0D / (Math.random() * 0.8D + 0.2D));

	}

	@Override
	public int func_70537_b() {
		return 1;
	}

	@Override
	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;

		this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);

		// Decaying by 0.99 per call, the step falls to about 37% after 100 calls.
		this.field_187129_i *= 0.99D;
		this.field_187130_j *= 0.99D;
		this.field_187131_k *= 0.99D;

		if (this.field_70547_e-- <= 0) {
			this.func_187112_i();
		}
	}


}
