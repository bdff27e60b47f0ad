// Stand-in for the host's ModelBox: one box of a model part and its corners
// (the real host builds its quads; here the renderer only records the box as drawn).
package net.minecraft.client.model;

public class ModelBox {

	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// This stub ignores the texture offsets and the mirror flag and keeps only the corners;
		// Minecraft builds textured quads from them.
		this.field_78252_a = x - delta;
		this.field_78250_b = y - delta;
		this.field_78251_c = z - delta;
		this.field_78248_d = x + dx + delta;
		this.field_78249_e = y + dy + delta;
		this.field_78246_f = z + dz + delta;
	}

	@Override
	public String toString() {
		return "box[" + field_78252_a + "," + field_78250_b + "," + field_78251_c + " .. " + field_78248_d + "," + field_78249_e + "," + field_78246_f + "]";
	}
}
