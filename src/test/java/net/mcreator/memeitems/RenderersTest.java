/*
 * Checks the renderers the client holds after model registration. There must be one per mod entity
 * type, every type whose path starts with "projectile_" must be drawn by a SpriteRenderer, and
 * four mobs must name the expected texture. Each of those textures must also exist as a resource
 * on the classpath.
 */
package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.memeitems.entity.AmongUsButAliveEntity;
import net.mcreator.memeitems.entity.DreamEntity;
import net.mcreator.memeitems.entity.ObamaEntity;
import net.mcreator.memeitems.entity.YourMomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest extends ModTest {
	@Test
	void everyEntityTypeGetsItsRendererOnModelRegistry() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// 16 is the number of entity types the registry holds, per LoadingTest.
		assertEquals(16, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110623_a().startsWith("projectile_"))
				assertTrue(renderers.get(type) instanceof SpriteRenderer);
		texture(renderers, AmongUsButAliveEntity.entity, "memeitems:textures/among-us.png");
		texture(renderers, DreamEntity.entity, "memeitems:textures/nightmare.png");
		texture(renderers, ObamaEntity.entity, "memeitems:textures/2021_07_29_barack-obama-18525065.png");
		texture(renderers, YourMomEntity.entity, "memeitems:textures/your_mom_maybe.png");
	}

	// the mob's renderer names the texture, and the mod ships it where the game looks it up
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void texture(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityType<?> type, String expected) {
		// The raw cast lets the renderer accept a mob of the wildcard type; a new mob is created
		// in the test world only to ask for its texture.
		ResourceLocation texture = ((EntityRenderer) renderers.get(type)).func_110775_a(type.func_200721_a(world));
		assertEquals(expected, texture.toString());
		// The path is built as /assets/<namespace>/<path>, so memeitems:textures/among-us.png is
		// looked up as /assets/memeitems/textures/among-us.png; the expected string serves as the
		// failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), expected);
	}
}
