package unnamed;

import kotlin.jvm.functions.Function1;

/** A handler called with one value (Kotlin's Function1), as a channel's invokeOnClose takes it: called with the close cause. */
public abstract class TaskCallback implements Function1<Object, Object> {
}
