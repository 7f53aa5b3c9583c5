package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;
import kotlin.KotlinNothingValueException;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * R8 name of androidx.collection's RuntimeHelpers (the throw helpers its classes call), merged with
 * a lambda class: kind 1 is the alignment lambda of Arrangement.spacedBy(space), which places content
 * at the start (Alignment.Start) when the children don't fill the room.
 */
public final class f implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final byte kind;

    public f(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 1: Alignment.Start's offset for content of [size] in the given layout direction; kind 2
     * the alignment lambda of spacedBy(space, Alignment.CenterVertically) (content centred).
     */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (kind == 2) {
            return Alignment.Companion.getCenterVertically().align(0, size);
        }
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    /** RuntimeHelpersKt.throwIllegalArgumentException. */
    public static void q(String message) {
        RuntimeHelpersKt.throwIllegalArgumentException(message);
    }

    /** What Kotlin emits after a call that returns Nothing: throws KotlinNothingValueException. */
    public static void e() {
        throw new KotlinNothingValueException();
    }

    /** RuntimeHelpersKt.throwIllegalStateException. */
    public static void t(String message) {
        RuntimeHelpersKt.throwIllegalStateException(message);
    }
}
