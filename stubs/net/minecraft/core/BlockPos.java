// Stand-in.
package net.minecraft.core;

/**
 * Prints as "x y z" separated by spaces, unlike Minecraft's BlockPos, which prints labelled
 * fields.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	@Override
	public String toString() {
		return m_123341_ + " " + m_123342_ + " " + m_123343_;
	}
}
