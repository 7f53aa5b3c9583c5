package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's Reflection factory (Reflection.property1 hands property references through it unchanged). */
public final class ReflectFactory {
    private ReflectFactory() {
    }

    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
