/*
 * Declares a hostile mob type, "among_us_but_alive", 0.6 wide and 1.2 tall, built once when the
 * class loads. The constructor registers a renderer handler and an attribute handler on the mod
 * event bus. initElements hands the same static type to the shared entities list, and the
 * attribute handler gives that type its base stats when Forge fires attribute creation.
 */
package net.mcreator.memeitems.entity;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.entity.renderer.AmongUsButAliveRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MemeitemsModElements.ModElement.Tag
public class AmongUsButAliveEntity extends MemeitemsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.2f))
			.func_206830_a("among_us_but_alive").setRegistryName("among_us_but_alive");

	public AmongUsButAliveEntity(MemeitemsModElements instance) {
		// Sortid 140 makes this element's initElements run after the tabs and items with lower
		// ids.
		super(instance, 140);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmongUsButAliveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the monster attribute set, then sets movement speed 0.3, max health 20
			// and attack damage 3.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20)
					.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
