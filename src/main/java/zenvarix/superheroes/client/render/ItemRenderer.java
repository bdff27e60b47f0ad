/*
 * Base class for item renderers that draw a model with a texture. It keeps both for subclasses and
 * sends each render call to one of six abstract view methods, chosen by transform type. Subclasses
 * supply all six methods, and render only chooses among them without drawing anything itself.
 */
package zenvarix.superheroes.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Base of the item renderers that draw a model with its texture: render picks the view method for
 * the transform type the host renders the item in.
 */
public abstract class ItemRenderer {

	/**
	 * Both values are fixed at construction and exposed only through getters. Subclasses bind and
	 * draw them themselves.
	 */
	private final ModelBase model;
	private final ResourceLocation resourceLocation;

	public ItemRenderer(ModelBase model, ResourceLocation resourceLocation) {
		this.model = model;
		this.resourceLocation = resourceLocation;
	}

	public ModelBase getModel() {
		return model;
	}

	public ResourceLocation getResourceLocation() {
		return resourceLocation;
	}

	/**
	 * Each hand, right or left, in first and third person gets its own method, and GUI goes to
	 * renderInInventory. Every other type, such as GROUND, FIXED or HEAD, falls to renderInWorld.
	 */
	public void render(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform) {
		switch (transform) {
		case FIRST_PERSON_RIGHT_HAND:
			renderFirstPersonRight(itemstack, entity, transform);
			break;
		case FIRST_PERSON_LEFT_HAND:
			renderFirstPersonLeft(itemstack, entity, transform);
			break;
		case THIRD_PERSON_RIGHT_HAND:
			renderThirdPersonRight(itemstack, entity, transform);
			break;
		case THIRD_PERSON_LEFT_HAND:
			renderThirdPersonLeft(itemstack, entity, transform);
			break;
		case GUI:
			renderInInventory(itemstack, entity, transform);
			break;
		default:
			renderInWorld(itemstack, entity, transform);
		}
	}

	public abstract void renderInWorld(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform);

	public abstract void renderFirstPersonRight(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform);

	public abstract void renderFirstPersonLeft(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform);

	public abstract void renderThirdPersonRight(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform);

	public abstract void renderThirdPersonLeft(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform);

	public abstract void renderInInventory(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform);
}
