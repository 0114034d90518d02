// Stand-in for Minecraft's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_188413_j, field_188414_k;

	public BipedArmorLayer(MobRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		field_188413_j = leggingsModel;
		field_188414_k = armorModel;
	}
}
