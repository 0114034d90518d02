/*
 * Builds a custom biome, registers it under "memeitems:red" during Forge's Biome registry event,
 * and later adds it to BiomeManager's WARM list. The handler on the mod event bus builds the
 * ambience, the surface, a tree feature with a custom cocoa decorator, and another vegetal
 * feature, then stores the biome in the static biome field. init runs at common setup and reads
 * that field to look up the biome's registry key, so it depends on the registry event having run
 * first. The cocoa decorator replaces the base placement with its own chance rules and only places
 * blocks beside the bottom three levels of each trunk.
 */
package net.mcreator.memeitems.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.memeitems.MemeitemsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MemeitemsModElements.ModElement.Tag
public class RedBiome extends MemeitemsModElements.ModElement {
	/**
	 * Set once by the registry handler and read again by init to build the BiomeManager entry.
	 */
	public static Biome biome;

	public RedBiome(MemeitemsModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second build and registration if the event reaches the handler again.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder()
					.func_235239_a_(-16777012).func_235246_b_(-1).func_235248_c_(-3355444).func_242539_d(-16777012).func_242540_e(-16751002).func_242541_f(-13369345)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 300, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), 0.0111))
					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 12000, 24000, true))
					.func_235238_a_();
			// The under and underwater surface layers share one block; only the top layer differs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196655_f.func_176223_P(), Blocks.field_222438_lb.func_176223_P(), Blocks.field_222438_lb.func_176223_P())));
			// StraightTrunkPlacer(17, 2, 0) and a blob foliage placer shape the tree, decorated by
			// a new CustomCocoaTreeDecorator. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 attempt
			// per chunk, or 2 in about 10% of chunks.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_203203_C.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196670_r.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(17, 2, 0),
							new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// With NoiseDependant(-0.8D, 5, 5) both counts are 5, so the noise level does not
			// change how many are placed.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// Every setting must be added to its builder before this build call, because the built
			// settings are fixed after it.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.4F).func_205420_b(0.5F).func_205414_c(0.5F)
					.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("memeitems:red"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from looking up the biome's name in the world-gen biome registry, so the
		// biome must be registered by then. The entry is given weight 30 among WARM biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 30));
	}

	/**
	 * Loading this class registers tdt under "red_ctd" in its static block.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("red_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the base class, but the overridden placement method below makes its
			// own 0.2F check.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavePositions, Set<BlockPos> blockPoses,
				MutableBoundingBox box) {
			// Proceeds on about 20% of calls: nextFloat() is in [0, 1), so values 0.0 to just
			// under 0.2 continue and the rest return.
			if (random.nextFloat() >= 0.2F)
				return;
			// Takes the y of the first trunk position as the base, so trunkPositions must be
			// non-empty, since get(0) throws on an empty list. The filter below treats that first
			// entry as the lowest block.
			int i = trunkPositions.get(0).func_177956_o();
			// only the lowest trunk blocks get cocoa placed on their sides
			trunkPositions.stream().filter((pos) -> {
				// Keeps trunk blocks at most 2 above the base: with a base at y=64, blocks at 64,
				// 65 and 66 pass and 67 does not.
				return pos.func_177956_o() - i <= 2;
			}).forEach((trunkPos) -> {
				// Tries each of the four horizontal directions with a 25% chance each, so about
				// one attempt per kept trunk block on average.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Steps one block from the trunk toward the opposite side: for NORTH the
						// opposite is SOUTH, giving an offset of (0, 0, +1).
						BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							// Places the block's default state, with no facing set from the chosen
							// direction, and records the change through the inherited helper.
							BlockState blockstate = Blocks.field_150368_y.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, blockPoses, box);
						}
					}
				}
			});
		}
	}

}
