/*
 * Mod entry class whose init calls load on each listed element in list order, then passes itself
 * to the proxy to register renderers. Forge fills the static proxy from the SidedProxy class names
 * before init, which uses it without a null check.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "foodmod")
public class foodmod {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfoodmod", serverSide = "mod.mcreator.CommonProxyfoodmod")
	public static CommonProxyfoodmod proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_burger(), new mcreator_fry(), new mcreator_choc());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks have empty bodies, so an element does something only through its own overrides.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
