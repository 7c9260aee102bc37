/*
 * Item-form counterpart of the rare box block model: it uses the shared box animation and geometry
 * with the rare box texture. Every method ignores its argument, so all rare box items render
 * identically.
 */
package net.mcreator.omhom.block.model;

import net.mcreator.omhom.block.display.RareboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareboxDisplayModel extends GeoModel<RareboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RareboxDisplayItem animatable) {
		return ResourceLocation.parse("om_hom:animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareboxDisplayItem animatable) {
		return ResourceLocation.parse("om_hom:geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareboxDisplayItem animatable) {
		return ResourceLocation.parse("om_hom:textures/block/rare_box.png");
	}
}
