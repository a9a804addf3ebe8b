/*
 * Runs JUnit checks of both mods against the loader, client and world imitated in the example
 * package. Class setup first proves an item is still unset, then Example.load constructs both
 * mods, fires the registry event and registers the model layers, so every test reads filled
 * registries. Registries, the packet channel and the model set are static and shared. State that
 * one test adds, such as channel messages, stays visible to the others.
 */
package net.mcreator.gasmask;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import example.Example;
import net.mcreator.gasmask.init.*;
import net.mcreator.gasmask.procedures.SoldiermaskHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class GasMaskModsTest {

	@BeforeClass
	public static void load() {
		// Must precede Example.load: before the registry event fires, RUBBER holds no value, so
		// get throws NullPointerException.
		assertThrows(NullPointerException.class, SunwooGasMaskModItems.RUBBER::get);
		Example.load();
	}

	@Test
	public void sunwooItemsAreRegisteredInTheTab() {
		Item helmet = SunwooGasMaskModItems.GAS_MASK_HELMET.get();
		// The supplier's value and the registry entry under sunwoo_gas_mask:gas_mask_helmet must
		// be the same instance, not merely equal items.
		assertSame(helmet, ForgeRegistries.ITEMS.get(new ResourceLocation("sunwoo_gas_mask", "gas_mask_helmet")));
		for (String name : new String[] { "rubber", "filter" }) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("sunwoo_gas_mask", name));
			// 64 matches the default stack size of Item.Properties.
			assertEquals(64, item.m_41459_());
			assertSame(SunwooGasMaskModTabs.TAB_SOLDIERMASKTAB, item.m_41471_());
		}
		// The tab icon must be a stack of that very helmet instance.
		assertSame(helmet, SunwooGasMaskModTabs.TAB_SOLDIERMASKTAB.m_6976_().m_41720_());
		// In the stubs hasSearchBar is true only for a tab labelled "search".
		assertFalse(SunwooGasMaskModTabs.TAB_SOLDIERMASKTAB.hasSearchBar());
	}

	@Test
	public void channelAcceptsProtocolOneAndIndexesMessagesInCallOrder() {
		SimpleChannel channel = SunwooGasMaskMod.PACKET_HANDLER;
		assertEquals("sunwoo_gas_mask:sunwoo_gas_mask", channel.name().toString());
		// Protocol "1" must pass both the client and the server predicates, while "2" fails both.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		SunwooGasMaskMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		SunwooGasMaskMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Indices follow call order from 0. The exact map therefore also shows that nothing else
		// registered messages on this shared channel first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
	}

	@Test
	public void armorTickCuresPoisonAlone() {
		Player player = new Player();
		MobEffect other = new MobEffect();
		// Poison and an unrelated effect go in; after one tick only poison must be gone.
		player.activeEffects.addAll(Set.of(MobEffects.f_19614_, other));
		Item helmet = SunwooGasMaskModItems.GAS_MASK_HELMET.get();
		helmet.onArmorTick(new ItemStack(helmet), null, player);
		assertEquals(Set.of(other), player.activeEffects);
		// A null entity, or a plain Entity that is not living, must be ignored without throwing.
		SoldiermaskHelmetTickEventProcedure.execute(null);
		SoldiermaskHelmetTickEventProcedure.execute(new Entity());
	}

	@Test
	public void gasMaskHelmetIsHeadArmorWithTheMaskModelAndTexture() {
		ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.get(new ResourceLocation("gas_mask", "gasmask_helmet"));
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// The six head_r parts are the children of the baked mask that getArmorModel puts in the
		// head slot.
		assertEquals(Set.of("head_r1", "head_r2", "head_r3", "head_r4", "head_r5", "head_r6"), Example.armorModel(helmet, new Player()).f_102808_.children().keySet());
		String texture = helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null);
		// Turns namespace:path into /assets/namespace/path, so the texture file must be on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
