package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the bring-into-view spec (LocalBringIntoViewSpec): instance, whose default
 * is foundation's default spec: nothing to scroll when the item is in view or larger than the
 * container, else the shorter move that brings its leading or trailing edge in.
 */
public final class DecayDefaults {
    public static final DecayFunction DEFAULT = (offset, size, containerSize) -> {
        float trailingEdge = offset + size;
        if ((offset >= 0f && trailingEdge <= containerSize) || (offset < 0f && trailingEdge > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    };

    public static final ProvidableCompositionLocal<DecayFunction> instance = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> DEFAULT);

    private DecayDefaults() {
    }
}
