// Stand-in for Forge: loads foodmod as the client, or as the server when the first argument is "server".
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import mod.mcreator.foodmod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		Field proxy = foodmod.class.getField("proxy");
		SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
		boolean server = args.length > 0 && args[0].equals("server");
		proxy.set(null, Class.forName(server ? sides.serverSide() : sides.clientSide()).newInstance());
		new foodmod().init(new FMLInitializationEvent());
	}

}
