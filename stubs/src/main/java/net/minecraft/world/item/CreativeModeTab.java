// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public Component getDisplayName() { return title; }
	/**
	 * Calls the supplier each time; Minecraft caches the first stack.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are kept here; Minecraft throws on a repeated stack.
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void accept(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record Builder(CreativeModeTab build) {
		public Builder title(Component title) { build.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { build.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { build.generator = generator; return this; }
	}
}
