package unnamed;

/** A part of TextFieldComposable.compose's arguments (TextFieldLambda); no file shows its members. */
public interface LayoutCallbackHolder {
}
