// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
