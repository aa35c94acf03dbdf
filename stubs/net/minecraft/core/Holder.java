// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<T>() {
			public T m_203334_() {
				return value;
			}

			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}
}
