package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8 name of kotlin.jvm.internal.Reflection's class lookup: the Kotlin class of a Java class. */
public final class kq2 {
    public final KClass<?> kotlinClass;

    private kq2(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kq2 a(Class<?> javaClass) {
        return new kq2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** KClass.simpleName: null for anonymous classes. */
    public String c() {
        return kotlinClass.getSimpleName();
    }
}
