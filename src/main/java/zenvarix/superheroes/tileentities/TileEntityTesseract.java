/*
 * Block entity that allows at most three CLOUD particle calls, counting them in particleCount and
 * writing that count into its NBT compound so the limit survives saving and reloading.
 */
package zenvarix.superheroes.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;

public class TileEntityTesseract extends TileEntity {

	private int particleCount = 0;
	
	public boolean addParticle() {
		// Nothing in this class lowers particleCount, so once it reaches three, every later call
		// returns false without a particle.
		if(particleCount < 3) {
			particleCount ++;

			// Uses the three coordinates of field_174879_c, with 0.03 as the only nonzero velocity
			// argument.
			field_145850_b.func_175688_a(EnumParticleTypes.CLOUD, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), 0, 0.03, 0);
			
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		
		compound.func_74768_a("particleCount", this.particleCount);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Reads back the key written above.
		this.particleCount = compound.func_74762_e("particleCount");
	}
}
