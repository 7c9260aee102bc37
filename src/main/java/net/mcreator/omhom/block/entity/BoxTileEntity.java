/*
 * Block entity under box blocks that serves as the GeckoLib animatable the box renderer draws,
 * with no animation controllers. The public constructor binds it to the registered box type. The
 * protected one lets RareboxTileEntity pass its own type, and renderers are looked up by that
 * type.
 */
package net.mcreator.omhom.block.entity;

import net.mcreator.omhom.init.OmHomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoxTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BoxTileEntity(BlockPos pos, BlockState state) {
		// BOX must already be registered when a box block entity is created, since this reads the
		// holder's value.
		this(OmHomModBlockEntities.BOX.get(), pos, state);
	}

	protected BoxTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
