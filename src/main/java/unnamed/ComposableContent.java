package unnamed;

/** A composable content slot (a @Composable () -> Unit: composer and $changed) under the name the slot lambdas take it by. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
