/*
 * Runs when Forge constructs the mod. It first creates the creative tab, then attaches the item
 * register to the mod event bus. It also owns one network channel, and message types are added to
 * it with consecutive ids.
 */
package net.mcreator.gasmask;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gasmask.init.SunwooGasMaskModItems;
import net.mcreator.gasmask.init.SunwooGasMaskModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sunwoo_gas_mask")
public class SunwooGasMaskMod {

	public static final Logger LOGGER = LogManager.getLogger(SunwooGasMaskMod.class);
	public static final String MODID = "sunwoo_gas_mask";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only when both sides report the same version string "1", checked in each
	 * direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sunwoo_gas_mask", "sunwoo_gas_mask"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SunwooGasMaskMod() {

		// This must stay ahead of item construction, because the FilterItem and RubberItem
		// constructors read TAB_SOLDIERMASKTAB and would otherwise get null.
		SunwooGasMaskModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SunwooGasMaskModItems.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0: the first call gets 0 and the second gets 1. Client
		// and server must therefore register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
