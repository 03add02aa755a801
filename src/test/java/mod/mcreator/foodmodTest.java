/*
 * Loads the mod through the Loader stub, first as client and then as server, and checks that each
 * run prints the same recipes and installs that side's proxy class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class foodmodTest {

	/**
	 * Shaped params print as the rows 012, 345, 678 followed by key and stack pairs, where 1
	 * bread:0 is count 1, item bread, meta 0.
	 */
	private static final String RECIPES = "shaped foodmod:burger in custom: [012, 345, 678, 0, 1 bread:0, 1, 1 bread:0, 2, 1 bread:0,"
			+ " 3, 1 cheese:0, 4, 1 cooked_beef:0, 5, 1 cheese:0, 6, 1 bread:0, 7, 1 bread:0, 8, 1 bread:0] makes 1 hamburger:0\n"
			+ "shapeless foodmod:fry in custom: [1 wheat:0, 1 flower_pot:0, 1 dye:1] makes 1 fries:0\n"
			+ "smelting 1 maisplant:0 makes 1 chocolate:0 with 7.0 experience\n";

	private String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Loader.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void registersTheRecipesOnEitherSide() throws Exception {
		assertEquals(RECIPES, start());
		assertEquals(ClientProxyfoodmod.class, foodmod.proxy.getClass());
		// proxy is static, so each class check reads whatever the run just before it installed.
		assertEquals(RECIPES, start("server"));
		assertEquals(CommonProxyfoodmod.class, foodmod.proxy.getClass());
	}

}
