// Stand-in.
package net.minecraft.core;

/**
 * Reference prints only its key, whereas Minecraft's Reference also prints its value.
 */
public interface Holder<T> {
	T m_203334_();

	record Reference<T>(String key, T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return key;
		}
	}
}
