// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>("sound_event", SoundEvent.class) {
		// the game's own sounds are always there
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			SoundEvent value = super.getValue(key);
			// Any unregistered key in the minecraft namespace gets a freshly built SoundEvent
			// here, so every such name resolves; Forge only returns sounds that were actually
			// registered.
			return value == null && key.func_110624_b().equals("minecraft") ? new SoundEvent(key) : value;
		}
	};
	// Forge posts the registry events for blocks, then items, then the rest by registry name
	public static final List<ForgeRegistry<?>> ALL = ImmutableList.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES, TREE_DECORATOR_TYPES);
}
