/*
 * Registers an always-edible food item that restores 8 hunger with 0.6 saturation, stacks to 64
 * and takes 16 ticks to eat. When eating finishes it runs a mod procedure with the eater, after
 * the normal food effects.
 */
package net.mcreator.memeitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.itemgroup.WelcomeToTheCursedSectionItemGroup;
import net.mcreator.memeitems.procedures.SussyAppleFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemeitemsModElements.ModElement.Tag
public class SussyAppleItem extends MemeitemsModElements.ModElement {
	@ObjectHolder("memeitems:sussy_apple")
	public static final Item block = null;
	public SussyAppleItem(MemeitemsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Always edible, so it can be eaten on a full hunger bar.
			super(new Item.Properties().func_200916_a(WelcomeToTheCursedSectionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("sussy_apple");
		}

		public int func_77619_b() {
			// Enchantability 0.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 16 ticks.
			return 16;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Reports a destroy speed of 0 for every block.
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default finish uses up the item and applies the food first; the procedure then
			// runs with the eater, and the default result is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SussyAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
