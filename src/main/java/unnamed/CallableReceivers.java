package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Kotlin's CallableReference.NO_RECEIVER: a callable reference bound to no receiver. */
public final class CallableReceivers {
    private CallableReceivers() {
    }

    public static final Object NONE = CallableReference.NO_RECEIVER;
}
