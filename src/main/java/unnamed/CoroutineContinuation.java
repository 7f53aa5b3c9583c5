package unnamed;

/** Kotlin's Continuation under the name TransitContinuation gives its completion. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
