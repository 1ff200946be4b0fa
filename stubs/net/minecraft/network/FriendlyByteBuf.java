// Minecraft stub
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	/**
	 * Queues doubles, not bytes, and reading when empty throws NoSuchElementException rather than
	 * IndexOutOfBoundsException.
	 */
	private final Deque<Double> written = new ArrayDeque<>();
	public FriendlyByteBuf writeDouble(double value) {
		written.add(value);
		return this;
	}
	public double readDouble() { return written.remove(); }
}
