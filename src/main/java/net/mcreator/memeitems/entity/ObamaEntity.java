/*
 * Declares a passive creature type, "obama", 0.6 wide and 1.8 tall, built once when the class
 * loads. The constructor registers a renderer handler and an attribute handler on the mod event
 * bus. initElements adds the static type to the shared entities list, and the handler supplies the
 * type's stats when Forge fires attribute creation.
 */
package net.mcreator.memeitems.entity;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.entity.renderer.ObamaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MemeitemsModElements.ModElement.Tag
public class ObamaEntity extends MemeitemsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
			.func_206830_a("obama").setRegistryName("obama");

	public ObamaEntity(MemeitemsModElements instance) {
		super(instance, 141);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ObamaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set rather than the monster one, then sets
			// movement speed 0.25, max health 30 and attack damage 2.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 30)
					.func_233815_a_(Attributes.field_233823_f_, 2).func_233813_a_());
		}
	}

	/**
	 * The constructor takes a type and a world, the shape the builder's factory expects, so
	 * CustomEntity::new can serve as that factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
