package unnamed;

/** A composable content of one parameter (an item, the composer and $changed) as a list builder renders its items with it. */
public interface ScopeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
