// Stand-in for the host's ModelRenderer: a model part with its pivot, angles, boxes and children.
// Rendering cannot draw here: a shown part records itself and its boxes in RenderRecord, then
// renders its children, inside a pushed matrix as the host does.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderRecord;

public class ModelRenderer {

	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		if (this.field_78805_m == null) {
			this.field_78805_m = new ArrayList<ModelRenderer>();
		}
		this.field_78805_m.add(child);
	}

	/** addBox with an inflation delta */
	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, delta, this.field_78809_i));
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** render: a shown part draws its boxes, then its children. */
	public void func_78785_a(float scale) {
		if (!this.field_78806_j) {
			return;
		}
		// Unlike Minecraft, this stub has no part offset or hidden flag and builds no display
		// list.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
		GlStateManager.func_179114_b(this.field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(this.field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(this.field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
		RenderRecord.add("part", this);
		for (ModelBox box : this.field_78804_l) {
			RenderRecord.add("box", box);
		}
		if (this.field_78805_m != null) {
			for (ModelRenderer child : this.field_78805_m) {
				child.func_78785_a(scale);
			}
		}
		GlStateManager.func_179121_F();
	}
}
