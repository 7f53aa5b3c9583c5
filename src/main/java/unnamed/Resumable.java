package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation that a sender hands over to be resumed (kotlin.coroutines Continuation). */
public interface Resumable<T> extends Continuation<T> {
}
