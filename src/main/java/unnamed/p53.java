package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * compose animation's SingleValueAnimationKt under its shrunk name. As R8 left animateColorAsState
 * the finished listener is gone, always at its default; the $changed flags and the $default mask
 * keep the real parameters' bit positions and are handed on as they are.
 */
public final class p53 {
    /** animateColorAsState(Color, ...), whose JVM name is mangled (Color is a value class). */
    private static final MethodHandle ANIMATE_COLOR;

    static {
        try {
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(androidx.compose.runtime.State.class, long.class,
                            AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p53() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): the colour animating to the target (read as k80). */
    public static j93 a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        try {
            return new j93((androidx.compose.runtime.State) ANIMATE_COLOR.invokeExact(targetValue, animationSpec, label,
                    (kotlin.jvm.functions.Function1) null, Composer.unwrap(composer), changed, mask));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
