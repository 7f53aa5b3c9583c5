package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks over a text: kinds 11 and 12 describe the element by the text (the update line's
 * full state wording, a card's label); kind 13 makes it a heading described by the text (the
 * section header).
 */
public final class TextKeyLambda implements v31 {
    public final String text;
    public final byte kind;

    public TextKeyLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        switch (kind) {
            case 11:
            case 12:
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                return UnitValue.INSTANCE;
            case 13:
                SemanticsPropertiesKt.heading(semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TextKeyLambda kind " + kind);
        }
    }
}
