package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of the "Guardar" row of "Mis líneas" (kind 15): it describes the line it saves;
 * in the "Mapa de postes" list (kinds 0 and 1, its two sections), choosing a pole hands it to
 * onSelect and closes the list (onBack).
 */
public final class SelectLambda implements v31, ObjectFunction {
    public final Key line;
    public final byte kind;

    public SelectLambda(Key line, byte kind) {
        this.line = line;
        this.kind = kind;
        this.onSelect = null;
        this.onBack = null;
    }

    @Override
    public Object d(Object receiver) {
        if (kind != 15) {
            onSelect.invoke(receiver);
            onBack.invoke();
            return UnitValue.INSTANCE;
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Guardar la línea " + line.label + " en Mis líneas");
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return d(value);
    }

    /** The list's choice of a pole (kinds 0 and 1). */
    public final ObjectFunction onSelect;
    /** Closes the list. */
    public final Callback onBack;

    public SelectLambda(ObjectFunction onSelect, Callback onBack, byte kind) {
        this.line = null;
        this.kind = kind;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }
}
