package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation that a sender hands over to be resumed (kotlin.coroutines Continuation). */
public interface Resumable<T> extends Continuation<T> {

    /** Resumes with a value (Kotlin's Continuation.resume: resumeWith a successful Result, the value itself). */
    default void resume(T value) {
        resumeWith(value);
    }
}
