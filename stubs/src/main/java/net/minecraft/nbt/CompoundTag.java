// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Byte> bytes = new HashMap<>();
	public void putBoolean(String key, boolean value) { bytes.put(key, (byte) (value ? 1 : 0)); }
	public boolean getBoolean(String key) { return bytes.getOrDefault(key, (byte) 0) != 0; }
}
