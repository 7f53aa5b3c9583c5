package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's reflection entry (kotlin.jvm.internal.Reflection) under the name the edit commands call: a Java class's KClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
