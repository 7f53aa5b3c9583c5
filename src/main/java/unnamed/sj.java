package unnamed;

/** A function of 3 arguments (Kotlin's Function3) under the name its callers give it. */
public interface sj extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    /** invoke(first, composer, changed) under R8's name: a composable content block taking one argument. */
    default Object b(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }
}
