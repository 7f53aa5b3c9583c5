package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A semantics block (kind 22): marks the element as a heading (a section's title). */
public final class ry implements v31 {
    public final byte kind;

    public ry(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return fr3.a;
    }
}
