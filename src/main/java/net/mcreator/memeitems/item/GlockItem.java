/*
 * Registers the glock item and the bullet entity type it fires. Right-clicking starts a
 * drink-style use, and the first server-side use tick calls the static shoot. shoot spawns an
 * ArrowCustomEntity along the player's look vector, plays the bang sound and returns the bullet so
 * the caller can forbid pickup. Each shot costs one of 20 durability points and ends the use, so
 * each use fires once. A second shoot overload aims from one living entity at a target. The bullet
 * renders as BulletItem, gives back nothing and removes itself once it is in the ground.
 */
package net.mcreator.memeitems.item;

import java.util.Random;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.entity.renderer.GlockRenderer;
import net.mcreator.memeitems.itemgroup.WelcomeToTheCursedSectionItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MemeitemsModElements.ModElement.Tag
public class GlockItem extends MemeitemsModElements.ModElement {
	@ObjectHolder("memeitems:glock")
	public static final Item block = null;
	/**
	 * A single static type is shared by the client constructor and both shoot methods: 0.5 by 0.5
	 * hitbox, tracking range 64, updates every tick, velocity updates on, and a client factory so
	 * spawn packets build ArrowCustomEntity on the client.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_glock")
					.setRegistryName("projectile_glock");

	public GlockItem(MemeitemsModElements instance) {
		super(instance, 77);
		// The bullet renderer's model handler is put on the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlockRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier hands back the same static object, so the registered type is the one that
		// arrow refers to.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A max damage of 20 allows twenty shots before the stack breaks.
			super(new Item.Properties().func_200916_a(WelcomeToTheCursedSectionItemGroup.tab).func_200918_c(20));
			setRegistryName("glock");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Making the hand active starts the use ticks; SUCCESS with the held stack leaves it
			// in hand unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks keeps the use from timing out before the shot ends it.
			return 72000;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Client ticks and non-player users do nothing, so bullets and durability loss come
			// only from server-side players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 5 becomes speed 10 inside shoot, with damage 9 and knockback 1; the item's
				// shared random only varies the sound pitch.
				AbstractArrowEntity entityarrow = shoot(world, entity, field_77697_d, (float) 5, 9, 1);
				// One durability per shot; if the stack breaks, the break animation is sent for
				// the active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Ending the use right after the shot stops further use ticks from firing again.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory uses this constructor; the packet is not read, and the static
			// arrow type is used instead.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// The NetworkHooks spawn packet is what makes the client run the custom factory given
			// to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client the flying bullet is drawn as a BulletItem stack.
			return new ItemStack(BulletItem.block);
		}

		protected ItemStack func_184550_j() {
			// The empty stack means touching the bullet gives nothing, on top of the item path
			// setting pickup to DISALLOWED.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one after the hit, so no arrow is left
			// showing in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A bullet in the ground is removed on that same tick, so it never lies around on
			// blocks.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the shooter's look vector at speed power * 2 with zero inaccuracy; power
		// 5 from the item gives speed 10.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Silenced so only the custom bang sound below is heard; the bullet is also marked
		// critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memeitems:bang")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 blocks below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a fifth of the horizontal distance to lift the shot against gravity; for dx 3 and
		// dz 4 the distance is 5, so dy rises by 1.
		double dy = aimY - entityarrow.func_226278_cu_()
				+ MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
		// Fixed speed 10 with inaccuracy 12, then fixed damage 9 and knockback 1, whatever the
		// shooter.
		entityarrow.func_70186_c(dx, dy, dz, 10, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9);
		entityarrow.func_70240_a((int) 1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memeitems:bang")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
