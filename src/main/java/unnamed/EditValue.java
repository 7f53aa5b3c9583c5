package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** A text field's value (Compose's TextFieldValue): its text, selection and composition. */
public final class EditValue {
    public final TextFieldValue value;

    public EditValue(TextFieldValue value) {
        this.value = value;
    }
}
