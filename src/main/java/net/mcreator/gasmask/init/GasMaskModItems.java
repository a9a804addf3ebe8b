/*
 * Holds the mod's item register under the "gas_mask" namespace with one entry, gasmask_helmet,
 * whose supplier creates a SoldiermaskItem.Helmet when registration runs.
 */
package net.mcreator.gasmask.init;

import net.mcreator.gasmask.item.SoldiermaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasMaskModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gas_mask");
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new SoldiermaskItem.Helmet());
}
