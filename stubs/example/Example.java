// Stand-in for Forge's loader, then for a client and a world.
package example;

import java.util.*;

import net.mcreator.gasmask.*;
import net.mcreator.gasmask.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

	public static void load() {
		new SunwooGasMaskMod();
		new GasMaskMod();
		// Forge fires registry events itself; here one manual Register post fills every deferred
		// register on the shared bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		SunwooGasMaskModModels.registerLayerDefinitions(event);
		GasMaskModModels.registerLayerDefinitions(event);
	}

	public static HumanoidModel<?> armorModel(Item helmet, LivingEntity wearer) {
		List<IItemRenderProperties> properties = new ArrayList<>();
		helmet.initializeClient(properties::add);
		// Passes null as the default model, whereas Forge passes the vanilla armour model.
		return properties.get(0).getArmorModel(wearer, new ItemStack(helmet), EquipmentSlot.HEAD, null);
	}

	public static void main(String[] args) {
		load();
		Item helmet = SunwooGasMaskModItems.GAS_MASK_HELMET.get();
		CreativeModeTab tab = SunwooGasMaskModTabs.TAB_SOLDIERMASKTAB;
		Player player = new Player();
		player.activeEffects.add(MobEffects.f_19614_);
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Tab " + tab.getRecipeFolderName() + ", icon is the helmet: " + (tab.m_6976_().m_41720_() == helmet));
		System.out.println("Mask parts: " + armorModel(helmet, player).f_102808_.children().keySet());
		System.out.print("Poisoned: " + player.m_21023_(MobEffects.f_19614_));
		helmet.onArmorTick(new ItemStack(helmet), null, player);
		System.out.println(", after an armor tick: " + player.m_21023_(MobEffects.f_19614_));
	}
}
