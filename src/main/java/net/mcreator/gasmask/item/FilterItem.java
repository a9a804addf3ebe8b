/*
 * A plain item with a 64 argument and common rarity, placed in the shared mod tab that must
 * already be loaded.
 */
package net.mcreator.gasmask.item;

import net.mcreator.gasmask.init.SunwooGasMaskModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilterItem extends Item {

    public FilterItem() {
        super(new Item.Properties().m_41491_(SunwooGasMaskModTabs.TAB_SOLDIERMASKTAB).m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
