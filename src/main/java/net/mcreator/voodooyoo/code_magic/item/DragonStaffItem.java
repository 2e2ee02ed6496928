/*
 * Plain staff item with tab f_40756_ and m_41487_(1) only; nothing is overridden.
 */
package net.mcreator.voodooyoo.code_magic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DragonStaffItem extends Item {
	public DragonStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
