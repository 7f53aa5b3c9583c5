package unnamed;

/** A composable content slot (a @Composable () -> Unit: composer and $changed) under the name the slot lambdas take it by. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** A slot of one parameter (a Function3 of it, composer and $changed): its call with the parameter. */
    default Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(p1, composer, changed);
    }
}
