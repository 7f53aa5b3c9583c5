package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer under its shrunk name: b() is childSerializers().
 */
public interface s51 extends yk1, GeneratedSerializer<Object> {
    yk1[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
