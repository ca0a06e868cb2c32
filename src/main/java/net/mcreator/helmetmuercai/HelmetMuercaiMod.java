/*
 * Mod entry point whose constructor registers HelmetMuercaiModItems.REGISTRY on the mod event bus,
 * so its entries are added when that bus runs.
 */
package net.mcreator.helmetmuercai;

import net.mcreator.helmetmuercai.init.HelmetMuercaiModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helmet_muercai")
public class HelmetMuercaiMod {
	public HelmetMuercaiMod() {
		HelmetMuercaiModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
