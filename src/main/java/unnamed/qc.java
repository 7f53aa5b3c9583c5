package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * animation-core's AnimateAsStateKt under its shrunk name. As R8 left them the finished listener
 * (and for floats the visibility threshold) are gone, always at their defaults; the $changed flags
 * and the $default mask keep the real parameters' bit positions and are handed on as they are.
 */
public final class qc {
    /** animateDpAsState(Dp, ...), whose JVM name is mangled (Dp is a value class). */
    private static final MethodHandle ANIMATE_DP;

    static {
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(androidx.compose.runtime.State.class, float.class, AnimationSpec.class,
                            String.class, kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private qc() {
    }

    /** animateDpAsState(targetValue, animationSpec, label): the dp value animating to the target (read as lp0). */
    public static j93 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        try {
            return new j93((androidx.compose.runtime.State) ANIMATE_DP.invokeExact(targetValue, animationSpec, label,
                    (kotlin.jvm.functions.Function1) null, Composer.unwrap(composer), changed, mask));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the value animating to the target. */
    public static j93 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return new j93(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null,
                Composer.unwrap(composer), changed, mask));
    }
}
