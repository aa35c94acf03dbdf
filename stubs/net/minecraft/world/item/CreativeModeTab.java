// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	public final List<ResourceLocation> tabsBefore;

	CreativeModeTab(Builder b) {
		displayItemsGenerator = b.displayItemsGenerator;
		tabsBefore = b.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	// The tab's own entries, as the game asks its generator for them.
	public void generate(Output output) {
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		/**
		 * Title and icon are dropped here; Minecraft's builder keeps both for the tab.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
