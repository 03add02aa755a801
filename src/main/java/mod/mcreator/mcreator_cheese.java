/*
 * Defines a single cheese item, built once at class initialization.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cheese {

	public static final Item block = new Item().setUnlocalizedName("cheese");

}
