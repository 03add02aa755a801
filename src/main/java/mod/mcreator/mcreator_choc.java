/*
 * At initialization, adds a furnace recipe that turns one maisplant block into one chocolate
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_choc extends foodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_chocolate.block, (int) (1));

		// 7.0f is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_maisplant.block, (int) (1)), smeltStack, 7.0f);

	}

}
