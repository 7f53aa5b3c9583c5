package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under the app's name: getSize() is the position,
 * ensureCapacity() grows the buffer and build() gives the array trimmed to the position.
 */
public abstract class ArrayBuilderBase extends PrimitiveArrayBuilder<Object> {
    public abstract int getSize();

    public abstract void ensureCapacity(int minCapacity);

    public abstract Object build();

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getSize();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int minCapacity) {
        ensureCapacity(minCapacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return build();
    }
}
