/*
 * Field and array accessor over sun.misc.Unsafe whose routing is fixed by mode. In modes 0 and 1,
 * booleans and bytes go through UnsafeUtil helpers chosen by the platform byte order, and floats
 * and doubles move as raw int or long bit patterns. Any other mode calls Unsafe's typed methods
 * directly. Getters take the offset before the target and putters take the target first, as the
 * overridden signatures require.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccessor extends UnsafeMemoryAccessor {

	/**
	 * Modes 0 and 1 follow identical paths in every method; any other value goes straight to
	 * Unsafe.
	 */
	public final byte mode;

	public UnsafeAccessor(Unsafe unsafe, byte mode) {
		super(unsafe);
		this.mode = mode;
	}

	/**
	 * Modes 0 and 1 reach single bytes only through aligned int access, so only the direct Unsafe
	 * mode reads and writes unaligned.
	 */
	@Override
	public final boolean isUnalignedAccessSupported() {
		return mode != 0 && mode != 1;
	}

	@Override
	public final boolean getBoolean(long offset, Object target) {
		switch (mode) {
			case 0:
				// IS_BIG_ENDIAN picks which helper reads the byte, and any nonzero byte reads as
				// true. A stored 2, for example, gives true.
				if (UnsafeUtil.IS_BIG_ENDIAN) {
					return UnsafeUtil.getByteBigEndian(offset, target) != (byte)0;
				}
				return UnsafeUtil.getByteLittleEndian(offset, target) != (byte)0;

			case 1:
				if (UnsafeUtil.IS_BIG_ENDIAN) {
					return UnsafeUtil.getByteBigEndian(offset, target) != (byte)0;
				}
				return UnsafeUtil.getByteLittleEndian(offset, target) != (byte)0;

			default:
				return unsafe.getBoolean(target, offset);
		}
	}

	@Override
	public final byte getByte(long offset, Object target) {
		switch (mode) {
			case 0:
				if (UnsafeUtil.IS_BIG_ENDIAN) {
					return UnsafeUtil.getByteBigEndian(offset, target);
				}
				return UnsafeUtil.getByteLittleEndian(offset, target);

			case 1:
				if (UnsafeUtil.IS_BIG_ENDIAN) {
					return UnsafeUtil.getByteBigEndian(offset, target);
				}
				return UnsafeUtil.getByteLittleEndian(offset, target);

			default:
				return unsafe.getByte(target, offset);
		}
	}

	@Override
	public final double getDouble(long offset, Object target) {
		switch (mode) {
			case 0:
				// Reads 8 bytes as a long and reinterprets them, which round-trips exactly with
				// putDouble in the same mode.
				return Double.longBitsToDouble(unsafe.getLong(target, offset));
			case 1:
				return Double.longBitsToDouble(unsafe.getLong(target, offset));
			default:
				return unsafe.getDouble(target, offset);
		}
	}

	@Override
	public final float getFloat(long offset, Object target) {
		switch (mode) {
			case 0:
				// Reads 4 bytes as an int and reinterprets them as a float, matching putFloat in
				// the same mode.
				return Float.intBitsToFloat(unsafe.getInt(target, offset));
			case 1:
				return Float.intBitsToFloat(unsafe.getInt(target, offset));
			default:
				return unsafe.getFloat(target, offset);
		}
	}

	@Override
	public final void putBoolean(Object target, long offset, boolean value) {
		switch (mode) {
			case 0:
				if (UnsafeUtil.IS_BIG_ENDIAN) {
					// Writes true as the byte 1 and false as 0, through the helper for the
					// platform byte order.
					UnsafeUtil.putByteBigEndian(target, offset, (byte)(value ? 1 : 0));
				} else {
					UnsafeUtil.putByteLittleEndian(target, offset, (byte)(value ? 1 : 0));
				}
				break;
			case 1:
				if (UnsafeUtil.IS_BIG_ENDIAN) {
					UnsafeUtil.putByteBigEndian(target, offset, (byte)(value ? 1 : 0));
				} else {
					UnsafeUtil.putByteLittleEndian(target, offset, (byte)(value ? 1 : 0));
				}
				break;
			default:
				unsafe.putBoolean(target, offset, value);
				break;
		}
	}

	@Override
	public final void putByte(Object target, long offset, byte value) {
		switch (mode) {
			case 0:
				if (UnsafeUtil.IS_BIG_ENDIAN) {
					UnsafeUtil.putByteBigEndian(target, offset, value);
				} else {
					UnsafeUtil.putByteLittleEndian(target, offset, value);
				}
				break;
			case 1:
				if (UnsafeUtil.IS_BIG_ENDIAN) {
					UnsafeUtil.putByteBigEndian(target, offset, value);
				} else {
					UnsafeUtil.putByteLittleEndian(target, offset, value);
				}
				break;
			default:
				unsafe.putByte(target, offset, value);
				break;
		}
	}

	@Override
	public final void putDouble(Object target, long offset, double value) {
		switch (mode) {
			case 0:
				// doubleToLongBits collapses every NaN into one canonical pattern, so a NaN's
				// payload bits are not kept on this path.
				unsafe.putLong(target, offset, Double.doubleToLongBits(value));
				break;
			case 1:
				unsafe.putLong(target, offset, Double.doubleToLongBits(value));
				break;
			default:
				unsafe.putDouble(target, offset, value);
				break;
		}
	}

	@Override
	public final void putFloat(Object target, long offset, float value) {
		switch (mode) {
			case 0:
				// floatToIntBits also canonicalizes NaN, so a stored NaN reads back as the
				// canonical NaN.
				unsafe.putInt(target, offset, Float.floatToIntBits(value));
				break;
			case 1:
				unsafe.putInt(target, offset, Float.floatToIntBits(value));
				break;
			default:
				unsafe.putFloat(target, offset, value);
				break;
		}
	}
}
