/*
 * Deferred register of four entity types under om_hom: three CREATURE mobs built from OmhomEntity
 * and its two subclasses, and the MISC melom projectile. Each supplier runs when the entity type
 * registry event fires, and the factory passed to Builder.of is what the type later calls to
 * create instances.
 */
package net.mcreator.omhom.init;

import net.mcreator.omhom.entity.HatOmHomEntity;
import net.mcreator.omhom.entity.MelomEntity;
import net.mcreator.omhom.entity.OmhomEntity;
import net.mcreator.omhom.entity.PumOmHomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmHomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "om_hom");
	/**
	 * CREATURE puts these mobs in Minecraft's passive mob spawning category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmhomEntity>> OMHOM = REGISTRY.register("omhom", () -> EntityType.Builder.of(OmhomEntity::new, MobCategory.CREATURE).build("omhom"));
	/**
	 * MISC keeps the projectile out of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelomEntity>> MELOM = REGISTRY.register("melom", () -> EntityType.Builder.of(MelomEntity::new, MobCategory.MISC).build("melom"));
	public static final DeferredHolder<EntityType<?>, EntityType<PumOmHomEntity>> PUM_OM_HOM = REGISTRY.register("pum_om_hom", () -> EntityType.Builder.of(PumOmHomEntity::new, MobCategory.CREATURE).build("pum_om_hom"));
	public static final DeferredHolder<EntityType<?>, EntityType<HatOmHomEntity>> HAT_OM_HOM = REGISTRY.register("hat_om_hom", () -> EntityType.Builder.of(HatOmHomEntity::new, MobCategory.CREATURE).build("hat_om_hom"));
}
