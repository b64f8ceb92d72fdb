// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Output> displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// The generator gets null display parameters, which Minecraft supplies.
		displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { displayName = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
