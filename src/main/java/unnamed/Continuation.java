package unnamed;

/** Kotlin's Continuation as the files name it without an import: the real one under this name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
