/*
 * On the client, has each registered mod element register its renderers.
 */
package mod.mcreator;

public class ClientProxyfoodmod extends CommonProxyfoodmod {

	@Override
	public void registerRenderers(foodmod instance) {
		foodmod.elements.forEach(element -> element.registerRenderers());
	}

}
