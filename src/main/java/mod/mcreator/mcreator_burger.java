/*
 * During initialization, registers a shaped crafting recipe that yields one hamburger block from a
 * filled three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burger extends foodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output is a stack of exactly one hamburger block.
		ItemStack recStack = new ItemStack(mcreator_hamburger.block, (int) (1));

		// The rows "012", "345" and "678" give each of the nine slots its own key. Keys 0 to 2 and
		// 6 to 8 all take the same vanilla item, and keys 3 and 5 take a cheese block. Key 4 takes
		// a second vanilla item, so the middle row reads cheese, item, cheese.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)))};

		// The recipe is registered under the name foodmod:burger in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("foodmod:burger"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
