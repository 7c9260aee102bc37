// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always the default item here; Minecraft returns any item set on the projectile.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
