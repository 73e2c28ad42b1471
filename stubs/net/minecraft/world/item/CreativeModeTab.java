// Stand-in for Minecraft 1.20.1's CreativeModeTab (see README).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder b;
	private List<ItemStack> items = List.of();
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	/**
	 * The supplier runs on each call, while Minecraft caches the icon.
	 */
	public ItemStack m_40787_() { return b.icon.get(); }
	public void m_269498_(ItemDisplayParameters p) {
		items = new ArrayList<>();
		// Duplicates are kept, while Minecraft throws on a repeated item stack.
		b.generator.m_257865_(p, items::add);
	}
	public Collection<ItemStack> m_260957_() { return items; }

	public record ItemDisplayParameters() {}

	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
