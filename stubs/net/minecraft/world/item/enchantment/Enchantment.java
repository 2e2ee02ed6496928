// Stand-in.
package net.minecraft.world.item.enchantment;

/**
 * Holds only a name, which it prints; Minecraft's Enchantment is an abstract class with rarity and
 * slots.
 */
public record Enchantment(String name) {
	@Override
	public String toString() {
		return name;
	}
}
