/*
 * Defines a custom biome as a mod element, together with three tree decorators that its trees use.
 * The constructor subscribes a handler to the mod event bus. When the Biome registry event fires,
 * that handler builds the ambience, surface, features and mob spawns once, stores the result in
 * the static biome field and registers it. Later, init reads the same field during common setup to
 * add the biome to Forge's WARM list, so it depends on the registry event having run first. Each
 * decorator class registers its own TreeDecoratorType from a static initializer the first time the
 * class is touched, which happens while the tree feature is being built.
 */
package net.mcreator.memeitems.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.entity.DreamEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MemeitemsModElements.ModElement.Tag
public class SpeedrunBiomeBiome extends MemeitemsModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it, and init, which reads it; it stays
	 * null until the Biome registry event has run.
	 */
	public static Biome biome;

	public SpeedrunBiomeBiome(MemeitemsModElements instance) {
		super(instance, 56);
		// The handler goes on the mod bus because Forge posts registry events there, not on the
		// game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building twice: if the event fires again, nothing new is built or
			// registered, so the static field keeps matching the registered object.
			if (biome == null) {
				// Sound events are looked up by ResourceLocation in the Forge sound registry at
				// the moment this handler runs, not when the biome is later used.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711885).func_235246_b_(-10027162).func_235248_c_(-16751104)
						.func_242539_d(-16711885).func_242540_e(-16724890).func_242541_f(-16738048)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 3000, 8, 2))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.step")), 12000, 24000, true)).func_235238_a_();
				// The surface builder config takes three block states; the last two here are the
				// same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_192428_dC.func_176223_P(), Blocks.field_192428_dC.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// The decorator list holds the shared leaf and trunk singletons plus a fresh cocoa
				// decorator. Touching these classes here runs their static blocks, which registers
				// their decorator types. Two placement steps are chained after the tree config,
				// the second using AtSurfaceWithExtraConfig(2, 0.1F, 1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150378_br.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150343_Z.func_176223_P()),
						new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// Reuses a vanilla config and placement from Features, then narrows placement with
				// a NoiseDependant setting.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// Chains two vanilla placements and then func_242731_b(1) onto a vanilla config.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// The vanilla default feature groups are appended after the custom features above.
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Reads DreamEntity.entity at this moment, so that static field must already hold
				// the entity type when biomes are registered. The spawner gets weight 10 and a
				// group size of 1 to 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DreamEntity.entity, 10, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.3F).func_205420_b(0.1F).func_205414_c(1F).func_205417_d(0.1F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the memeitems namespace explicitly, and init later finds the
				// biome again by its registry key.
				event.getRegistry().register(biome.setRegistryName("memeitems:speedrun_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the biome's key in WorldGenRegistries.field_243657_i and adds
		// it to the WARM list with weight 2. This reads the static field, so it relies on the
		// registry handler having already assigned it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}

	/**
	 * A leaf vine decorator changed to place one fixed block state instead of a state built from
	 * the supplied property.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the shared instance, since this decorator has no settings to
		 * serialize.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType<LeaveVineTreeDecorator> tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);

		static {
			// Static initializers run in textual order, so this runs after instance, codec and tdt
			// above exist. It runs once, on first use of the class.
			tdt.setRegistryName("speedrun_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Overrides the parent's type so this decorator reports the type registered above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores booleanProperty and places the same block state on every call, through
		 * func_227423_a_ with the shared position set and bounding box.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> blockPosSet, MutableBoundingBox boundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_150438_bZ.func_176223_P(), blockPosSet, boundingBox);
		}

	}

	/**
	 * Same pattern as the leaf decorator, but it extends the trunk vine decorator and registers
	 * under its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType<CustomTrunkVineTreeDecorator> tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);

		static {
			tdt.setRegistryName("speedrun_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Like the leaf variant, it ignores booleanProperty and always places the same fixed
		 * state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> blockPosSet, MutableBoundingBox boundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_150438_bZ.func_176223_P(), blockPosSet, boundingBox);
		}

	}

	/**
	 * A cocoa decorator whose placement logic is replaced, registered under its own decorator
	 * type.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType<CustomCocoaTreeDecorator> tdt = new TreeDecoratorType<CustomCocoaTreeDecorator>(codec);

		static {
			tdt.setRegistryName("speedrun_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, but the overriding func_225576_a_ below applies its own 0.2
			// check and never reads this value.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logList, List<BlockPos> leaveList, Set<BlockPos> posSet, MutableBoundingBox box) {
			// A roll below 0.2 means about one tree in five is decorated; otherwise the method
			// returns without changing the world.
			if (random.nextFloat() < 0.2F) {
				// Takes the first log's height as the base, so logList needs at least one entry,
				// because get(0) on an empty list throws.
				int i = logList.get(0).func_177956_o();
				// Keeps logs at most two above the base. With a base of y 64, logs at 64, 65 and
				// 66 pass and 67 is dropped; logs below the base also pass, since their difference
				// is negative.
				logList.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(logPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side is rolled separately and kept only when the roll is
						// at most 0.25, so one log can get anywhere from zero to four placements.
						if (random.nextFloat() > 0.25f)
							continue;
						Direction opposite = direction.func_176734_d();
						// Steps to the neighbour on the opposite side, using the opposite
						// direction's two offset values with zero for the middle coordinate.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Places only when Feature.func_236297_b_ accepts the target position;
						// otherwise that side is skipped.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							// Goes through func_227423_a_ with posSet and box, as the other two
							// decorators do.
							this.func_227423_a_(world, blockpos, blockstate, posSet, box);
						}
					}
				});
			}
		}

	}

}
