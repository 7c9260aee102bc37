/*
 * OmhomEntity variant that only changes the starting texture name to pumomhom.
 */
package net.mcreator.omhom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PumOmHomEntity extends OmhomEntity {
	public PumOmHomEntity(EntityType<PumOmHomEntity> type, Level world) {
		super(type, world);
		setTexture("pumomhom");
	}
}
