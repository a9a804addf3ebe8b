/*
 * Client-only listener on the mod bus that registers the gas mask model's layer definition. It
 * pairs Modelgas_mask.LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.gasmask.init;

import net.mcreator.gasmask.client.model.Modelgas_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunwooGasMaskModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgas_mask.LAYER_LOCATION, Modelgas_mask::createBodyLayer);
	}

}
