// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;
	/**
	 * Ignores name and category and, unlike Minecraft, does not register itself.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }
	public static void click(int keyCode) { ALL.stream().filter(mapping -> mapping.key == keyCode).forEach(mapping -> mapping.clickCount++); }
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
