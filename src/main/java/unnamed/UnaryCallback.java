package unnamed;

/** A function of 1 argument (Kotlin's Function1) under the name its callers give it. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object,Object> {
    /** invoke under the name the widget's animation loop calls it by. */
    default Object call(Object value) {
        return invoke(value);
    }
}
