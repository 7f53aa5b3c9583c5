package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments giving a Float (Kotlin's () -> Float), its call named value. */
public interface FloatSource extends Function0<Object> {
    default Object value() {
        return invoke();
    }
}
