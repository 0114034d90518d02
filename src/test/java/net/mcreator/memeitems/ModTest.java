/*
 * Base class of every test. StandInHost.load runs once per test class through @BeforeAll, while
 * newWorld replaces the world and player before each test and may be called again mid-test for a
 * clean slate. The helpers look items up by path under memeitems, put a new stack in the player's
 * main hand, build the one-entry map procedures take, and read the player's effects.
 */
package net.mcreator.memeitems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// The mod loaded once by the stand-in host, and a fresh overworld with one player for each test.
abstract class ModTest {
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void newWorld() {
		world = new ServerWorld(StandInHost.server, World.field_234918_g_);
		player = new ServerPlayerEntity(world);
		// The player is the world's first entity, so tests read spawned shots from index 1 onward.
		world.func_217376_c(player);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("memeitems", name));
	}

	ItemStack hold(String name) {
		// A new stack of one, so a test can see it used up after a single use.
		ItemStack stack = new ItemStack(item(name));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Procedures read their entity under the key "entity". A null value still creates the key,
	 * which ProceduresTest uses to tell a null entity from a missing one.
	 */
	static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	// the player's effects, which are then taken off
	String effects() {
		String effects = player.func_70651_bq().toString();
		player.func_70651_bq().clear();
		return effects;
	}

	int amplifier(Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		// -1 marks a missing effect, since a real amplifier starts at 0.
		return instance == null ? -1 : instance.func_76458_c();
	}
}
