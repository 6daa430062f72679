// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public double getDouble(String key) { return tags.get(key) instanceof Number value ? value.doubleValue() : 0; }
}
