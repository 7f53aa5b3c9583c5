package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending action on a float (a Kotlin suspend (Float) -> Any?): perform runs it with its continuation. */
public interface FloatAction {
    Object perform(float value, Continuation continuation);
}
