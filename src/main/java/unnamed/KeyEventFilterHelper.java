package unnamed;

/** A text field's state as a key-event filter reads it: whether the field has focus (FieldState is one). */
public interface KeyEventFilterHelper {
    boolean hasFocus();
}
