package unnamed;

import java.util.function.Supplier;

/**
 * A text field's horizontal scroll modifier as its placement (RowMeasureBlock kind 2) reads it: the
 * cursor offset (maxLines), the scroll position, the transformed text and the provider of its
 * layout holder.
 */
public class TextParams {
    public final int maxLines;
    public final ArrangeState arrangement;
    public final TransformedTextValue text;
    public final Supplier<Object> holder;

    public TextParams(int maxLines, ArrangeState arrangement, TransformedTextValue text, Supplier<Object> holder) {
        this.maxLines = maxLines;
        this.arrangement = arrangement;
        this.text = text;
        this.holder = holder;
    }
}
