/*
 * Plain item in tab f_40753_ with otherwise default properties and no behaviour.
 */
package net.mcreator.voodooyoo.code_magic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MagiciteItem extends Item {
	public MagiciteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
