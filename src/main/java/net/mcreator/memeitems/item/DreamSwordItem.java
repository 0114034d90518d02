/*
 * Registers dream_sword, a glinting sword that runs one procedure when its holder swings it and
 * another on every inventory tick. Both hooks put only the entity into a map under "entity". The
 * swing hook returns the superclass result, so vanilla swing handling decides the outcome.
 * Construction is deferred through a supplier in elements.items, and block is filled by
 * ObjectHolder after registration.
 */
package net.mcreator.memeitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.itemgroup.OpItemsItemGroup;
import net.mcreator.memeitems.procedures.DreamSwordToolInInventoryTickProcedure;
import net.mcreator.memeitems.procedures.TheUltimateAppleFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MemeitemsModElements.ModElement.Tag
public class DreamSwordItem extends MemeitemsModElements.ModElement {
	@ObjectHolder("memeitems:dream_sword")
	public static final Item block = null;

	public DreamSwordItem(MemeitemsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier gives 30031 durability, 36 efficiency, a 30 damage bonus, harvest level 8
			// and enchantability 38.
			public int func_200926_a() {
				return 30031;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// Only RockItem stacks repair this sword; RockItem.block is read each time this is
				// called, so it must already be filled by the registry.
				return Ingredient.func_193369_a(new ItemStack(RockItem.block));
			}
		}, 3, 0.4f, new Item.Properties().func_200916_a(OpItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The procedure's outcome is not used; retval from super alone decides whether the
				// swing is cancelled.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TheUltimateAppleFoodEatenProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super's inventory tick runs before the holder is handed to the tick procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DreamSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dream_sword"));
	}
}
