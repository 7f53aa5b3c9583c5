/*
 * Mutable serializable holder of one value, printed through String.valueOf.
 */
package unnamed;

import java.io.Serializable;

public final class BoxedValue<T> implements Serializable {
    public T value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
