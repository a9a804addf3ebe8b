/*
 * Entry point of the gas_mask mod; its constructor only hands the loader's mod event bus to
 * GasMaskModItems.REGISTRY and keeps no state of its own.
 */
package net.mcreator.gasmask;

import net.mcreator.gasmask.init.GasMaskModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gas_mask")
public class GasMaskMod {

	public GasMaskMod() {

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GasMaskModItems.REGISTRY.register(bus);

	}

}
