/*
 * Static initialization builds a synthetic stack frame named after StackMarker under a
 * "_COROUTINE." class prefix, using this class's own file and line. It also resolves the canonical
 * names of BaseContinuation and of this class. Each lookup that throws is captured as a
 * FailureResult2 and replaced by a fixed fully qualified name string.
 */
package unnamed;

public abstract class CoroutineNames {
    public static final int DEFAULT_VALUE = 0;

    static {
        Throwable th = new Exception();
        String simpleName = StackMarker.class.getSimpleName();
        // Element 0 of a freshly created exception's trace is the frame of this static
        // initializer.
        StackTraceElement st = th.getStackTrace()[0];
        StackTraceElement stackTraceElement = new StackTraceElement("_COROUTINE.".concat(simpleName), "_", st.getFileName(), st.getLineNumber());
        Object top;
        try {
            top = BaseContinuation.class.getCanonicalName();
        } catch (Throwable e) {
            top = new FailureResult2(e);
        }
        if (ResultUtils.exceptionOrNull(top) != null)
            top = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        Object bottom;
        try {
            bottom = CoroutineNames.class.getCanonicalName();
        } catch (Throwable e2) {
            bottom = new FailureResult2(e2);
        }
        if (ResultUtils.exceptionOrNull(bottom) != null)
            bottom = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
    }
}
