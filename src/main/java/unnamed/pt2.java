package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose ui's semantics Role (a value class over an int: 0 is Button, 3 RadioButton, ...) under its
 * shrunk name; {@link #role()} gives the real Role of the same value.
 */
public class pt2 {
    /** Role.box-impl, the real Role of a value (the constructor itself is private). */
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.semantics.Role.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.semantics.Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public pt2(int a) {
        this.a = a;
    }

    /** The real Role of this value. */
    public androidx.compose.ui.semantics.Role role() {
        try {
            return (androidx.compose.ui.semantics.Role) BOX.invokeExact(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pt2 && ((pt2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return role().toString();
    }
}
