package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics of the "Guardar" row of "Mis líneas" (kind 15): it describes the line it saves. */
public final class SelectLambda implements v31 {
    public final Key line;
    public final byte kind;

    public SelectLambda(Key line, byte kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Guardar la línea " + line.label + " en Mis líneas");
        return UnitValue.INSTANCE;
    }
}
