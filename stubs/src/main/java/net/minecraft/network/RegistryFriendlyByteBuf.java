// Host stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Byte> bytes = new ArrayDeque<>();

	public void writeByte(int value) {
		bytes.add((byte) value);
	}

	public byte readByte() {
		// Empty reads throw NoSuchElementException here, not IndexOutOfBoundsException.
		return bytes.remove();
	}
}
