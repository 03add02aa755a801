/*
 * At initialization, registers a shapeless recipe that gives one fries block from three
 * ingredients placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fry extends foodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_fries.block, (int) (1));

		// Order in this array does not matter for a shapeless recipe. The third stack carries
		// damage value 1, so it is a distinct variant of its item.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151162_bE, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1))};

		// The recipe is registered as foodmod:fry in the group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("foodmod:fry"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
