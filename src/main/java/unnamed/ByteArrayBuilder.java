/*
 * Growable byte buffer. data holds the capacity and size counts the bytes in use, and build copies
 * exactly size bytes into a new UnsignedByteArray.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilderBase {

	public byte[] data;
	public int size;

	@Override
	public final Object build() {
		byte[] trimmed = Arrays.copyOf(this.data, this.size);
		return new UnsignedByteArray(trimmed);
	}

	@Override
	public final void ensureCapacity(int minCapacity) {
		byte[] current = this.data;
		if (current.length < minCapacity) {
			// Capacity doubles, or jumps straight to minCapacity when that is larger. A length of
			// 4 with a minimum of 6 grows to 8; with a minimum of 10 it grows to 10. An empty
			// array doubles to 0, so it takes minCapacity.
			int grown = current.length * 2;
			if (minCapacity >= grown) {
				grown = minCapacity;
			}
			this.data = Arrays.copyOf(current, grown);
		}
	}

	@Override
	public final int getSize() {
		return this.size;
	}
}
