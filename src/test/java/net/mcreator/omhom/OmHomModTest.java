/*
 * JUnit tests that load the mod once through the host example, then check the filled registries,
 * the links from blocks to items and from eggs to entity types, the creative tab, and what each
 * renderer draws. The draw helper also asserts that every model, animation and texture file it
 * names exists under /assets/om_hom on the classpath.
 */
package net.mcreator.omhom;

import static host.HostExample.*;
import static net.mcreator.omhom.init.OmHomModEntities.*;
import static net.mcreator.omhom.init.OmHomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.omhom.block.display.RareboxDisplayItem;
import net.mcreator.omhom.block.entity.BoxTileEntity;
import net.mcreator.omhom.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class OmHomModTest {
	static {
		// Runs once when the class loads, so every test shares the same registries and renderer
		// tables.
		load();
	}

	/**
	 * Resolves the model, animation and texture locations and fails with the missing location's
	 * text if any file is not on the classpath, then returns the render type's text for the
	 * texture; a null buffer source and a zero partial tick are passed.
	 */
	static String draw(Object renderer, GeoAnimatable animatable) {
		var r = (GeoRenderer) renderer;
		for (var l : List.of(r.getGeoModel().getModelResource(animatable), r.getGeoModel().getAnimationResource(animatable), r.getTextureLocation(animatable)))
			assertNotNull(OmHomModTest.class.getResource("/assets/om_hom/" + l.getPath()), l.toString());
		return r.getRenderType(animatable, r.getTextureLocation(animatable), null, 0).toString();
	}

	@Test
	void loadFillsEveryRegister() {
		// Sizes follow the order in which load fills REGISTRIES: sounds, blocks, entity types,
		// items, block entity types, tabs; for example 4 entity types and 2 block entity types.
		assertEquals(List.of(9, 3, 4, 10, 2, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksHaveTheirItemsAndEggsTheirEntities() {
		assertTrue(OmHomModBlocks.RAREBOX.get().asItem() instanceof RareboxDisplayItem && ((DeferredSpawnEggItem) HAT_OM_HOM_SPAWN_EGG.get()).type.get() == HAT_OM_HOM.get());
	}

	@Test
	void tabHasTitleIconAndEntries() throws Exception {
		var tab = OmHomModTabs.HOM_OM.get();
		// Passes when the title's string appears anywhere in en_us.json and the icon is the candy
		// item.
		assertTrue(new String(getClass().getResourceAsStream("/assets/om_hom/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getString()) && tab.getIconItem().getItem() == CANDY.get());
		// Compared element by element, so the order in which the tab's generator adds items
		// matters.
		assertEquals(List.of(OMHOM_SPAWN_EGG.get(), CANDY.get(), CANDYBLOCK.get(), PIECEOFCANDY.get(), UNFINISHEDDISC.get(), BOX.get(), OMHOMDISC.get()), tab.getDisplayItems());
	}

	@Test
	void melomIsDrawnAsAMelonSlice() {
		assertSame(Items.MELON_SLICE, ((ThrownItemRenderer) RENDERERS.entityRenderers.get(MELOM.get()).create(null)).render(MELOM.get().create(null)).getItem());
	}

	@Test
	void mobsAreDrawnWithTheirOwnTexture() {
		// Map.of gives no iteration order, so each entry must hold on its own.
		Map.of(OMHOM.get(), "omhom", PUM_OM_HOM.get(), "pumomhom", HAT_OM_HOM.get(), "hatomhom").forEach((type, texture) -> {
			var mob = type.create(null);
			var renderer = (GeoRenderer) RENDERERS.entityRenderers.get(type).create(null);
			// The render type text ends with the texture location and a closing bracket, for
			// example .../textures/entities/omhom.png].
			assertTrue(draw(renderer, mob).endsWith("/" + texture + ".png]"));
			mob.setTexture("gold");
			assertEquals("om_hom:textures/entities/gold.png", renderer.getTextureLocation(mob).toString());
			// An upper-case name gives a path that ResourceLocation rejects, so building the
			// texture location throws.
			mob.setTexture("Gold");
			assertThrows(IllegalArgumentException.class, () -> renderer.getTextureLocation(mob));
		});
	}

	@Test
	void boxesAreDrawnTranslucent() {
		Map.of(OmHomModBlocks.BOX.get(), "box", OmHomModBlocks.RAREBOX.get(), "rare_box").forEach((block, texture) -> {
			// Null position and state are enough here, since the tile's type comes from its
			// constructor.
			var tile = (BoxTileEntity) ((EntityBlock) block).newBlockEntity(null, null);
			// The renderer is looked up by the tile's type, so the box and rarebox tiles each
			// reach their own renderer, and both must draw translucent over their block texture.
			assertTrue(draw(RENDERERS.blockEntityRenderers.get(tile.getType()).apply(null), tile).endsWith("entity_translucent, texture=om_hom:textures/block/" + texture + ".png]"));
		});
	}
}
