/*
 * Defines a single fries item, created once at class initialization.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_fries {

	public static final Item block = new Item().setUnlocalizedName("fries");

}
