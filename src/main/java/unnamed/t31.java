package unnamed;

/** A function of 0 arguments (Kotlin's Function0) under the name its callers give it. */
public interface t31 extends kotlin.jvm.functions.Function0<Object> {
    /** invoke() under its shrunk name. */
    default Object a() {
        return invoke();
    }
}
