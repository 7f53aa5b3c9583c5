package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Kotlin's Intrinsics under a shrunk holder name: c() is areEqual; R8 merged material3's
 * HorizontalDivider (a) into it too.
 */
public final class ph1 {
    /** material3's DividerKt.HorizontalDivider, whose JVM name is mangled (its Dp and Color are value classes). */
    private static final MethodHandle HORIZONTAL_DIVIDER;

    static {
        try {
            HORIZONTAL_DIVIDER = MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class,
                    "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                            float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ph1() {
    }

    /**
     * HorizontalDivider(modifier, thickness.dp, color) with the composer's $changed and $default flags:
     * a horizontal line of [thickness] dp in [color] (a packed Color) across the width.
     */
    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invokeExact((androidx.compose.ui.Modifier) (modifier == null ? null : l12.unwrap(modifier)), thickness, color,
                    Composer.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** material-icons' Icons.Filled.Circle. */
    public static oc1 n() {
        return MaterialIconPaths.circle();
    }

    /** material-icons' Icons.Filled.Add: add a line to "Mis líneas". */
    public static oc1 l() {
        return MaterialIconPaths.add();
    }

    /** Modifier.height(IntrinsicSize.Min): a row as tall as its tallest child needs, so weighted children can fill its height. */
    public static l12 r(androidx.compose.ui.Modifier modifier) {
        return l12.of(androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min));
    }
}
