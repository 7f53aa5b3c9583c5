package unnamed;

/** A holder of a text layout's result, as IndexedTask reads it (result, a TextLayoutInfo). */
public class LayoutHolder {
    public Object result;

    /** The text layout (TextLayoutResultProxy.value), as the text field's scroll placement (RowMeasureBlock kind 2) reads it. */
    public androidx.compose.ui.text.TextLayoutResult layout;
}
