package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin's Class.kotlin (JvmClassMappingKt.getKotlinClass) under UiHelpers2's holder name. */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
