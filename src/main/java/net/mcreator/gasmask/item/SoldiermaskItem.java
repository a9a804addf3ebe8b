/*
 * Defines leather armour whose one concrete piece, Helmet, takes the head slot and sits in
 * SunwooGasMaskModTabs.TAB_SOLDIERMASKTAB. On the client, initializeClient gives Forge a
 * render-properties object. Its getArmorModel builds a humanoid model with the baked gas-mask mesh
 * as its head and empty parts for the other six slots, so only the mask is drawn. getArmorTexture
 * gives one fixed path, and each armour tick passes the wearing player to
 * SoldiermaskHelmetTickEventProcedure. The class holds no state, and the model is rebuilt on every
 * call.
 */
package net.mcreator.gasmask.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gasmask.client.model.Modelgas_mask;
import net.mcreator.gasmask.init.SunwooGasMaskModTabs;
import net.mcreator.gasmask.procedures.SoldiermaskHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class SoldiermaskItem extends ArmorItem {

	public SoldiermaskItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece uses leather as its material, whatever slot the subclass passes.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends SoldiermaskItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SunwooGasMaskModTabs.TAB_SOLDIERMASKTAB));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {

				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> defaultModel) {
					// Each call bakes a fresh mask from the client's model set via
					// Modelgas_mask.LAYER_LOCATION, so that layer must be registered first or
					// baking fails. All seven part names are supplied because Minecraft's
					// HumanoidModel looks up each one.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of(
							"head", new Modelgas_mask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgas_mask.LAYER_LOCATION)).gasmask,
							"hat", new ModelPart(List.of(), Map.of()),
							"body", new ModelPart(List.of(), Map.of()),
							"right_arm", new ModelPart(List.of(), Map.of()),
							"left_arm", new ModelPart(List.of(), Map.of()),
							"right_leg", new ModelPart(List.of(), Map.of()),
							"left_leg", new ModelPart(List.of(), Map.of()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Gives one path for every stack, wearer, slot and type. The test maps it to
			// /assets/sunwoo_gas_mask/textures/entities/gas_mask.png on the classpath.
			return "sunwoo_gas_mask:textures/entities/gas_mask.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are not passed on; only the player reaches the procedure.
			SoldiermaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
