/*
 * OmhomEntity variant that only changes the starting texture name to hatomhom.
 */
package net.mcreator.omhom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HatOmHomEntity extends OmhomEntity {
	public HatOmHomEntity(EntityType<HatOmHomEntity> type, Level world) {
		super(type, world);
		setTexture("hatomhom");
	}
}
