// Stand-in for Forge: prints each recipe it is given.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Forge parses params into a recipe and registers it, while this stub only prints them.
		System.out.println("shaped " + name + " in " + group + ": " + Arrays.toString(params) + " makes " + output);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		System.out.println("shapeless " + name + " in " + group + ": " + Arrays.toString(params) + " makes " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting " + input + " makes " + output + " with " + xp + " experience");
	}

}
