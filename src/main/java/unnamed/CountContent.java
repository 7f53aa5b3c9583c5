package unnamed;

import kotlin.jvm.functions.Function4;

/** The rolling count's content: the shown (count, label) pair's label as text, in the count's colour and style. */
public final class CountContent implements Function4<Object, Object, Object, Object, Object> {
    private final long color;
    private final CountDecoration decoration;
    private final TextStyle style;

    public CountContent(long color, CountDecoration decoration, TextStyle style) {
        this.color = color;
        this.decoration = decoration;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        String label = (String) ((ValuePair) target).second;
        // Text's $default mask: all but text, color and style; the modifier too without a decoration.
        int defaults = decoration == null ? 131066 : 131064;
        TextComposables.text(label, decoration == null ? null : decoration.modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, (Composer) composer, 0, 0, defaults);
        return UnitValue.INSTANCE;
    }
}
