package unnamed;

/** A function of 3 arguments (Kotlin's Function3) under the name its callers give it. */
public interface k41 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    /** invoke under its shrunk name, as a content slot is called with its scope, composer and changed flags. */
    default Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
