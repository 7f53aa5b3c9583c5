package unnamed;

/**
 * A function of 0 arguments (Kotlin's Function0) under the name its callers give it; a() is
 * invoke() under its shrunk name, the method the app's implementations define.
 */
public interface t31 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
