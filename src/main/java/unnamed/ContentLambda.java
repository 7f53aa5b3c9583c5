package unnamed;

/** A function of 3 arguments (Kotlin's Function3) under the name its callers give it. */
public interface ContentLambda extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    /** A content lambda called without a scope (composer and $changed only): its two-argument invoke, as a Function2. */
    default Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
    }
}
