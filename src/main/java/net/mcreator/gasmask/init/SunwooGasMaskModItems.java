/*
 * Declares the mod's three items on a deferred register under the mod id. The register is hooked
 * to the event bus by the mod constructor.
 */
package net.mcreator.gasmask.init;

import net.mcreator.gasmask.item.FilterItem;
import net.mcreator.gasmask.item.RubberItem;
import net.mcreator.gasmask.item.SoldiermaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunwooGasMaskModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunwoo_gas_mask");
	/**
	 * These suppliers run only when Forge fills the item registry. By then the tab they read
	 * already exists.
	 */
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new SoldiermaskItem.Helmet());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
}
