package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** material3's IconKt under its shrunk name (R8-merged holder). */
public final class dc1 {
    /** IconKt.Icon(ImageVector, ...), whose JVM name is mangled (its tint is a Color value class). */
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.vector.ImageVector.class,
                            String.class, androidx.compose.ui.Modifier.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private dc1() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint) with the composer's $changed and $default
     * flags: draws [icon] tinted with [tint] (a packed Color).
     */
    public static void a(oc1 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            ICON.invokeExact(icon.vector, contentDescription, (androidx.compose.ui.Modifier) (modifier == null ? null : l12.unwrap(modifier)), tint,
                    Composer.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
