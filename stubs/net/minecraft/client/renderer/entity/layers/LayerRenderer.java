// Stand-in for Minecraft's LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Has no render method or parent renderer, unlike the game's class.
 */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
}
