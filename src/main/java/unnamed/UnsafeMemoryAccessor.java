/*
 * Wraps a sun.misc.Unsafe instance for subclasses that read and write fields and array elements by
 * raw offset. isAvailable reports whether the instance exists and exposes each offset method and
 * each int, long and object accessor it looks up by reflection; the typed accessors are left to
 * subclasses.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeMemoryAccessor {

    public final Unsafe unsafe;

    public UnsafeMemoryAccessor(Unsafe unsafe)
    {
        this.unsafe = unsafe;
    }

    public boolean isAvailable()
    {
        Unsafe unsafe = this.unsafe;
        if (unsafe == null) {
            return false;
        }

        try {
            Class<?> cls = unsafe.getClass();

            cls.getMethod("objectFieldOffset", Field.class);
            cls.getMethod("arrayBaseOffset", Class.class);
            cls.getMethod("arrayIndexScale", Class.class);

            cls.getMethod("getInt", Object.class, Long.TYPE);
            cls.getMethod("putInt", Object.class, Long.TYPE, Integer.TYPE);
            cls.getMethod("getLong", Object.class, Long.TYPE);
            cls.getMethod("putLong", Object.class, Long.TYPE, Long.TYPE);
            cls.getMethod("getObject", Object.class, Long.TYPE);
            cls.getMethod("putObject", Object.class, Long.TYPE, Object.class);

            return true;
        }
        catch (Throwable e) {
            Logger4.log(e);
            return false;
        }
    }

    public abstract boolean isUnalignedAccessSupported();

    /**
     * Getters take the offset before the object, while setters take the object first.
     */
    public abstract byte getByte(long i, Object obj);

    public abstract boolean getBoolean(long i, Object obj);

    public abstract float getFloat(long j, Object obj);

    public abstract double getDouble(long j, Object obj);

    public abstract void putByte(Object obj, long j, byte b);

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putFloat(Object obj, long j, float f);

    public abstract void putDouble(Object obj, long j, double d);

}
