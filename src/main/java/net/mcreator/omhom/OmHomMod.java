/*
 * Mod entry point that is built with the mod event bus and hooks the deferred registers for
 * sounds, blocks, block entities, items, entities and creative tabs onto it, so each register
 * creates its entries when the matching registration event fires.
 */
package net.mcreator.omhom;

import net.mcreator.omhom.init.OmHomModBlockEntities;
import net.mcreator.omhom.init.OmHomModBlocks;
import net.mcreator.omhom.init.OmHomModEntities;
import net.mcreator.omhom.init.OmHomModItems;
import net.mcreator.omhom.init.OmHomModSounds;
import net.mcreator.omhom.init.OmHomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("om_hom")
public class OmHomMod {
	public OmHomMod(IEventBus modEventBus) {
		// Each register only reacts to the event for its own registry, so entries are created in
		// the order the registry events are posted, not in this call order; the block entity
		// types, for example, read their blocks and need them to exist already.
		OmHomModSounds.REGISTRY.register(modEventBus);
		OmHomModBlocks.REGISTRY.register(modEventBus);
		OmHomModBlockEntities.REGISTRY.register(modEventBus);
		OmHomModItems.REGISTRY.register(modEventBus);
		OmHomModEntities.REGISTRY.register(modEventBus);
		OmHomModTabs.REGISTRY.register(modEventBus);
	}
}
