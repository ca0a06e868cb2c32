// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final ArrayList<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public ArrayList<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * Unlike Forge, constructs each named class, then runs every queued registration.
	 */
	public static void main(String[] mods) throws Exception {
		for (String mod : mods) {
			Class.forName(mod).getConstructor().newInstance();
		}
		BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
