package unnamed;

/**
 * A function of 1 argument (Kotlin's Function1) under the name its callers give it; d(value) is
 * invoke(value) under its shrunk name, the method the app's implementations define.
 */
public interface v31 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object d(Object value);

    @Override
    default Object invoke(Object value) {
        return d(value);
    }
}
