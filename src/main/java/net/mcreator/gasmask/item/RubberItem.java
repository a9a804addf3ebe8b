/*
 * A plain item with the same settings as FilterItem: the shared mod tab, a 64 argument and common
 * rarity.
 */
package net.mcreator.gasmask.item;

import net.mcreator.gasmask.init.SunwooGasMaskModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubberItem extends Item {

    public RubberItem() {
        super(new Item.Properties().m_41491_(SunwooGasMaskModTabs.TAB_SOLDIERMASKTAB).m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
