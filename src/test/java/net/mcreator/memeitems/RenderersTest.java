package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.memeitems.entity.AmongUsButAliveEntity;
import net.mcreator.memeitems.entity.DreamEntity;
import net.mcreator.memeitems.entity.ObamaEntity;
import net.mcreator.memeitems.entity.YourMomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest extends ModTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsItsRendererOnModelRegistry() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertEquals(16, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110623_a().startsWith("projectile_"))
				assertTrue(renderers.get(type) instanceof SpriteRenderer);
		assertEquals("memeitems:textures/among-us.png", texture((EntityRenderer) renderers.get(AmongUsButAliveEntity.entity), AmongUsButAliveEntity.entity));
		assertEquals("memeitems:textures/nightmare.png", texture((EntityRenderer) renderers.get(DreamEntity.entity), DreamEntity.entity));
		assertEquals("memeitems:textures/2021_07_29_barack-obama-18525065.png", texture((EntityRenderer) renderers.get(ObamaEntity.entity), ObamaEntity.entity));
		assertEquals("memeitems:textures/your_mom_maybe.png", texture((EntityRenderer) renderers.get(YourMomEntity.entity), YourMomEntity.entity));
	}

	private String texture(EntityRenderer<Entity> renderer, EntityType<?> type) {
		return renderer.func_110775_a(type.func_200721_a(world)).toString();
	}
}
