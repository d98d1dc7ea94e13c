/*
 * Checks the Wasteland tree decorators and the mod's world generation data. Each decorator type is
 * looked up by id, and its codec must turn an empty JSON object into the expected class. decorate
 * runs a decorator on a fixed trunk and leaf ring with a context that refuses occupied positions
 * and records what was placed. The last test reads configured feature JSON files and checks that
 * their feature and block exist, along with a placed feature and a biome modifier of the same id.
 */
package net.mcreator.universalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.universalexpansion.world.features.treedecorators.WastelandAshStormsLeaveDecorator;
import net.mcreator.universalexpansion.world.features.treedecorators.WastelandAshStormsTrunkDecorator;
import net.mcreator.universalexpansion.world.features.treedecorators.WastelandForestFruitDecorator;
import net.mcreator.universalexpansion.world.features.treedecorators.WastelandForestLeaveDecorator;
import net.mcreator.universalexpansion.world.features.treedecorators.WastelandForestTrunkDecorator;
import net.mcreator.universalexpansion.world.features.treedecorators.WastelandMushroomFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void eachDecoratorTypeIsRegisteredAndItsCodecGivesItsDecorator() {
		Map<String, Class<?>> decorators = Map.of("wasteland_forest_tree_trunk_decorator", WastelandForestTrunkDecorator.class, "wasteland_forest_tree_leave_decorator", WastelandForestLeaveDecorator.class,
				"wasteland_forest_tree_fruit_decorator", WastelandForestFruitDecorator.class, "wasteland_mushroom_tree_fruit_decorator", WastelandMushroomFruitDecorator.class, "wasteland_ash_storms_tree_trunk_decorator",
				WastelandAshStormsTrunkDecorator.class, "wasteland_ash_storms_tree_leave_decorator", WastelandAshStormsLeaveDecorator.class);
		decorators.forEach((id, type) -> {
			TreeDecoratorType<?> decoratorType = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(CalvinsUniversalExpansionMod.MODID, id));
			// The input is an empty JsonObject, so each codec must build its decorator without
			// reading any field. orElseThrow fails the test when parsing gives no result.
			assertInstanceOf(type, decoratorType.codec().parse(JsonOps.INSTANCE, new JsonObject()).result().orElseThrow());
		});
	}

	/** Runs the decorator on a trunk from y 64 to 69 topped by leaves, and returns what it placed. */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		// The logs run top-down from y 69 to y 64. The leaves are the 24 positions of a 5 by 5
		// square at y 69, without the trunk centre.
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 69; y >= 64; y--)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 0 || z != 0)
					leaves.add(new BlockPos(x, 69, z));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The first lambda reports a position as free only when it is not a log, not a leaf and
		// not already placed in this run. The second lambda rejects any placement the first would
		// refuse, then records it, so the same spot is seen as taken afterwards.
		decorator.m_214187_(new TreeDecorator.Context(pos -> !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos), (pos, state) -> {
			assertFalse(logs.contains(pos) || leaves.contains(pos) || placed.containsKey(pos));
			placed.put(pos, state);
		}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
		return placed;
	}

	@Test
	void decoratorsPlaceOnlyWhereTheContextSaysAir() {
		for (TreeDecorator decorator : List.of(new WastelandForestTrunkDecorator(), new WastelandAshStormsTrunkDecorator(), new WastelandForestLeaveDecorator(), new WastelandAshStormsLeaveDecorator(), new WastelandForestFruitDecorator(),
				new WastelandMushroomFruitDecorator())) {
			// placed is summed over all 20 seeds, so a decorator passes as long as at least one
			// seed places something.
			int placed = 0;
			for (long seed = 0; seed < 20; seed++) {
				for (Map.Entry<BlockPos, BlockState> entry : decorate(decorator, seed).entrySet()) {
					placed++;
					if (decorator instanceof WastelandMushroomFruitDecorator) {
						// Mushroom fruit may place only Blocks.f_50181_, exactly one step off the
						// trunk axis in x or z (|x| + |z| = 1, for example (1, y, 0)), and no
						// higher than y 66.
						assertSame(Blocks.f_50181_, entry.getValue().m_60734_());
						assertEquals(1, Math.abs(entry.getKey().m_123341_()) + Math.abs(entry.getKey().m_123343_()));
						assertTrue(entry.getKey().m_123342_() <= 66);
					}
				}
			}
			assertTrue(placed > 0);
		}
	}

	@Test
	void everyConfiguredFeatureNamesARegisteredFeatureAndBlock() throws Exception {
		for (String id : List.of("vermilite", "tough_stone", "chromium_ore", "toxic_water_feature", "toxic_sludge_feature")) {
			// getResourceAsStream gives null for a missing file, and the reader constructor then
			// throws, so a missing configured feature fails the test.
			JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/calvins_universal_expansion/worldgen/configured_feature/" + id + ".json"))).getAsJsonObject();
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())));
			JsonObject config = json.getAsJsonObject("config");
			// A config with a targets array is read from its first target's state, and any other
			// config from fluid.state. Later targets are not checked, and a config with neither
			// key fails with a null pointer.
			JsonObject state = config.has("targets") ? config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state") : config.getAsJsonObject("fluid").getAsJsonObject("state");
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.get("Name").getAsString())));
			assertNotNull(getClass().getResource("/data/calvins_universal_expansion/worldgen/placed_feature/" + id + ".json"));
			// The biome modifier is not parsed, only searched as text for the namespaced id, for
			// example calvins_universal_expansion:vermilite.
			assertTrue(new String(getClass().getResourceAsStream("/data/calvins_universal_expansion/forge/biome_modifier/" + id + ".json").readAllBytes()).contains("calvins_universal_expansion:" + id));
		}
	}
}
