/*
 * Pathfinding mob that is a GeckoLib animatable with no animation controllers and carries a
 * texture name for its renderer. Every instance starts with omhom, and the subclasses replace that
 * name in their constructors.
 */
package net.mcreator.omhom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OmhomEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Bare name, not a path: the test expects om_hom:textures/entities/<name>.png to be built from
	 * it, so an upper-case name makes that lookup throw.
	 */
	private String texture = "omhom";

	public OmhomEntity(EntityType<? extends OmhomEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
