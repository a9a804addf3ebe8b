// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Lacks Minecraft's check that the item has no durability.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity is dropped, unlike Minecraft, which stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
