package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** R8's merged holder whose z is Kotlin's lazy(mode, initializer) and L the runtime's updateChangedFlags. */
public final class jd0 {
    private jd0() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static qo1 z(LazyThreadSafetyMode mode, Function0 initializer) {
        return new qo1(mode, initializer);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed flags a restart lambda hands on. */
    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** material-icons' Icons.Filled.DirectionsBus. */
    public static oc1 u() {
        return MaterialIconPaths.bus();
    }
    /** The "Outlined.ReportProblem" icon once built (null until its first use). */
    public static oc1 d;

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, v31 effect, Composer composer, int changed) {
        Effects.disposable(key1, key2, key3, effect, composer);
    }

    /** Kotlin's addSuppressed: adds the exception to those suppressed by the first. */
    public static void h(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
