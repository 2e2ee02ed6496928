/*
 * Defines a PickaxeItem with a fixed-constant anonymous Tier. Its m_7203_ override lets the normal
 * pickaxe handling run first, then passes both the player and the resulting stack to
 * TheHastedStaffRightClickedInAirProcedure. Its tooltip adds one fixed line. Apart from the tier
 * values, the procedure arguments and the tooltip text, it matches LuckEngineUserItem.
 */
package net.mcreator.voodooyoo.code_magic.item;

import java.util.List;

import net.mcreator.voodooyoo.code_magic.procedures.TheHastedStaffRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheHastedStaffItem extends PickaxeItem {
	public TheHastedStaffItem() {
		// Compared with LuckEngineUserItem's tier, m_6624_ is 8.5f instead of 4.5f, m_6631_ is 1f
		// instead of 2f, and m_6604_ is 6 instead of 5. The attack modifiers 1 and -3f are the
		// same.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super is called before the procedure, so the procedure receives the stack from super's
		// result. That holder is returned as is, and the interaction result never depends on the
		// procedure.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// Unlike LuckEngineUserItem, this passes the player, so the procedure can act on whoever
		// used the item.
		TheHastedStaffRightClickedInAirProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent, so this text is not translated. It is appended after whatever
		// lines super added.
		list.add(new TextComponent("quickmine!"));
	}
}
