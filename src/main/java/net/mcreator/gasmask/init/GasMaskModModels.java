/*
 * A client-only listener on the mod event bus. When layer definitions are requested, it registers
 * Modelgas_mask's mesh builder under its LAYER_LOCATION key, so the model can later be built from
 * that key.
 */
package net.mcreator.gasmask.init;

import net.mcreator.gasmask.client.model.Modelgas_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GasMaskModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgas_mask.LAYER_LOCATION, Modelgas_mask::createBodyLayer);
	}
}
