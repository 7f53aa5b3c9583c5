/*
 * Reads a number from a FloatSource on each call and reports whether it equals zero as a float;
 * both kind branches behave the same.
 */
package unnamed;

public final class ZeroCheckSupplier implements Disposable {
    public final byte kind;
    public final FloatSource source;

    public ZeroCheckSupplier(FloatSource javaCallback, byte kind) {
        this.kind = kind;
        this.source = javaCallback;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        boolean defaultValue = false;
        FloatSource source = this.source;
        switch (kind) {
            case 0:
                // Float comparison counts -0.0 as zero but not NaN; for example 0.0001 gives
                // false.
                return ((Number) source.value()).floatValue() == 0.0f ? true : defaultValue;
            default:
                return ((Number) source.value()).floatValue() == 0.0f ? true : defaultValue;
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
