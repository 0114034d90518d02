/*
 * Checks the mod's biomes once the mod is set up. It covers their registration, the colours,
 * sounds, weather, spawns and feature counts they were built with, which biomes common setup puts
 * in the warm list, and whether each custom tree decorator places its block. The decorator check
 * runs against a fresh world from newWorld and reads what was placed from world.blocks.
 */
package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.memeitems.entity.DreamEntity;
import net.mcreator.memeitems.world.biome.AfterlifeBiome;
import net.mcreator.memeitems.world.biome.RedBiome;
import net.mcreator.memeitems.world.biome.SpeedrunBiomeBiome;
import net.mcreator.memeitems.world.biome.TheVoidBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest extends ModTest {
	@Test
	void biomesAreBuiltWithTheirColoursSoundsAndSpawnsAndRegistered() {
		assertSame(RedBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("memeitems:red")));
		// Colours are compared as the signed ints the getters return, so a changed colour needs a
		// matching literal here.
		assertEquals(-16777012, RedBiome.biome.func_235089_q_().func_235213_a_());
		assertEquals(-6684673, AfterlifeBiome.biome.func_235089_q_().func_235213_a_());
		assertEquals(-16711885, SpeedrunBiomeBiome.biome.func_235089_q_().func_235213_a_());
		assertEquals(-16777216, TheVoidBiome.biome.func_235089_q_().func_242527_d());
		assertEquals(new ResourceLocation("memeitems:voidwind"), TheVoidBiome.biome.func_235089_q_().func_235222_f_().get().func_187503_a());
		assertEquals(new ResourceLocation("music.end"), AfterlifeBiome.biome.func_235089_q_().func_235229_i_().get().func_232661_a_().func_187503_a());
		assertEquals(Biome.RainType.SNOW, TheVoidBiome.biome.func_201851_b());
		// assertSame checks identity: the first monster spawn must be the very type object
		// DreamEntity registers, not an equal copy.
		assertSame(DreamEntity.entity, SpeedrunBiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0).field_242588_c);
		assertSame(EntityType.field_200755_au, AfterlifeBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(0).field_242588_c);
		// Feature lists are indexed by stage ordinal; the void biome's vegetal stage holds three
		// features.
		assertEquals(3, TheVoidBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
	}

	@Test
	void commonSetupAddsRedAndSpeedrunBiomeToTheWarmBiomes() {
		// Compared as one string, so order and weights both count, and any other warm biome in the
		// list fails the test.
		assertEquals("[memeitems:red 30, memeitems:speedrun_biome 2]", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.getKey().func_240901_a_() + " " + entry.field_76292_a).collect(Collectors.toList()).toString());
	}

	@Test
	void customTreeDecoratorsPlaceTheirBlocks() {
		// The second argument is the decorator's position in the tree config's list, so the
		// speedrun tree is checked for its first two decorators.
		assertDecorates(RedBiome.biome, 0, Blocks.field_150368_y);
		assertDecorates(SpeedrunBiomeBiome.biome, 0, Blocks.field_150438_bZ);
		assertDecorates(SpeedrunBiomeBiome.biome, 1, Blocks.field_150438_bZ);
		assertDecorates(AfterlifeBiome.biome, 0, Blocks.field_150395_bd);
	}

	// every chance taken: the decorator places its block on all four sides of one log that is also a leaf
	private void assertDecorates(Biome biome, int index, Block block) {
		// Uses the first vegetal feature and casts its config; a biome whose first vegetal feature
		// has another config type fails here with a ClassCastException.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.get().field_222738_b;
		TreeDecorator decorator = tree.field_236688_e_.get(index);
		List<BlockPos> log = Arrays.asList(new BlockPos(index * 10, 0, 0));
		newWorld();
		// Only nextFloat and nextInt are pinned to 0, the lowest value either returns; other
		// Random methods stay random.
		decorator.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}

			@Override
			public int nextInt(int bound) {
				return 0;
			}
		}, log, log, new HashSet<>(), MutableBoundingBox.func_78887_a());
		// Exactly four, so a decorator that writes anything extra also fails.
		assertEquals(4, world.blocks.size());
		world.blocks.values().forEach(state -> assertSame(block, state.func_177230_c()));
	}
}
