/*
 * Replays one composable call with arguments captured at construction: invoke takes a composer and
 * an Integer, then forwards everything to ComposableFunctions.c.
 */
package unnamed;

public final class HostingLambda implements j41 {
    public final int $changed;
    public final int $default;
    public final Drawable2 button;
    public final tq1 horizontalArrangement;
    public final ud2 leadingIcon;
    public final hk0 modifier;
    public final boolean texture;
    public final h8 text;
    public final Padding trailingIcon;
    public final zg brush;
    public final TextScope style;

    public HostingLambda(int $changed, int $default, Padding trailingIcon, h8 text, zg brush, hk0 modifier, Drawable2 button, tq1 horizontalArrangement, TextScope style, ud2 leadingIcon, boolean texture) {
        this.$changed = $changed;
        this.$default = $default;
        this.style = style;
        this.horizontalArrangement = horizontalArrangement;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.texture = texture;
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.brush = brush;
        this.button = button;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b51 textStyle = (b51) obj;
        ((Integer) obj2).getClass();
        // Arguments keep constructor order, with the composer inserted after button. $changed gets
        // its low bit set before IntConverter.L converts it, while $default is converted
        // unchanged.
        ComposableFunctions.c(IntConverter.L($changed | 1), IntConverter.L($default), trailingIcon, text, brush, modifier, button, textStyle, horizontalArrangement, style, leadingIcon, texture);
        return UnitValue.a;
    }
}
