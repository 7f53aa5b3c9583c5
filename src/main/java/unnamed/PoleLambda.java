package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics of a saved line's row (kind 13): its click hands the line's direction to onSelect. */
public final class PoleLambda implements v31 {
    public final Key line;
    public final v31 onSelect;
    public final byte kind;

    public PoleLambda(Key line, v31 onSelect, byte kind) {
        this.line = line;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver) {
        SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) receiver, null, () -> {
            onSelect.invoke(line);
            return true;
        });
        return UnitValue.INSTANCE;
    }
}
