/*
 * Tells the client to draw the entity type in AirstrikeItem.arrow as a flat SpriteRenderer image;
 * @OnlyIn(Dist.CLIENT) keeps this class off dedicated servers, so server-side code must not
 * reference it.
 */
package net.mcreator.memeitems.entity.renderer;

import net.mcreator.memeitems.item.AirstrikeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AirstrikeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AirstrikeItem.arrow is read as soon as this line runs, so it must already hold the
			// entity type; the lambda itself runs later, once a render manager exists.
			RenderingRegistry.registerEntityRenderingHandler(AirstrikeItem.arrow,
					manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
