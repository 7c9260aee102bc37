/*
 * Throwable item projectile that adds nothing of its own except a melon slice as its default item,
 * which is what a thrown item renderer shows.
 */
package net.mcreator.omhom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MelomEntity extends ThrowableItemProjectile {
	public MelomEntity(EntityType<? extends MelomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.MELON_SLICE;
	}
}
