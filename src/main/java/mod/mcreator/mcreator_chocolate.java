/*
 * Holds one chocolate item in a static field set at class initialization.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_chocolate {

	public static final Item block = new Item().setUnlocalizedName("chocolate");

}
