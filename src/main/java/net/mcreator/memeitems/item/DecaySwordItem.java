/*
 * Registers decay_sword, whose tier matches the decay shovel except for a 748 attack damage bonus.
 * It shows an enchantment glint and hands the holding entity to a procedure on every inventory
 * tick. The item is built lazily through a supplier in elements.items, and ObjectHolder fills
 * block from the registry once registration is done.
 */
package net.mcreator.memeitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.itemgroup.TheAbyssItemGroup;
import net.mcreator.memeitems.procedures.DecaySwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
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
public class DecaySwordItem extends MemeitemsModElements.ModElement {
	@ObjectHolder("memeitems:decay_sword")
	public static final Item block = null;

	public DecaySwordItem(MemeitemsModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 370f;
			}

			public float func_200929_c() {
				return 748f;
			}

			public int func_200925_d() {
				return 500;
			}

			public int func_200927_e() {
				return 250;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient means no anvil material can restore this sword's
				// 128000 durability.
				return Ingredient.field_193370_a;
			}
		}, 3, 8f, new Item.Properties().func_200916_a(TheAbyssItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super keeps the default inventory tick behaviour before the procedure receives
				// the entity under "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DecaySwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("decay_sword"));
	}
}
