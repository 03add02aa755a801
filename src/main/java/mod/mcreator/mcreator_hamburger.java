/*
 * Holds one hamburger item in a static field set at class initialization.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_hamburger {

	public static final Item block = new Item().setUnlocalizedName("hamburger");

}
