package unnamed;

/**
 * Kotlin's Continuation as the Java files name it without an import: the real one under this name
 * (the Kotlin files see the typealias of SuspendLambda.kt under the same name).
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
