/*
 * Holds the mod's single creative tab in a static field. The field is null until load() runs, and
 * load() is called from the mod constructor.
 */
package net.mcreator.gasmask.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SunwooGasMaskModTabs {

	public static CreativeModeTab TAB_SOLDIERMASKTAB;

	public static void load() {
		TAB_SOLDIERMASKTAB = new CreativeModeTab("tabsoldiermasktab") {

			@Override
			public ItemStack m_6976_() {
				// GAS_MASK_HELMET.get() works only once the item registry has been filled, so this
				// must not be called earlier.
				return new ItemStack(SunwooGasMaskModItems.GAS_MASK_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
