/*
 * Creates a deferred item register for the "helmet_muercai" namespace and adds a single item,
 * "muercai_helmet", built from MuercaiItem.Helmet.
 */
package net.mcreator.helmetmuercai.init;

import net.mcreator.helmetmuercai.item.MuercaiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelmetMuercaiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helmet_muercai");
	/**
	 * The supplier defers construction, so the helmet is created when the register fires rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> MUERCAI_HELMET = REGISTRY.register("muercai_helmet", () -> new MuercaiItem.Helmet());
}
