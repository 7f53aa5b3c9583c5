package unnamed;

/**
 * Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its shrunk name: the app's own
 * TextStyle extends it, and each hands the real style out through {@link #toCompose()}.
 */
public class uj3 implements TextStyling {
    /** The real style built by this class's constructor and copy; null in the app's subclass. */
    private final androidx.compose.ui.text.TextStyle composeStyle;

    protected uj3() {
        this.composeStyle = null;
    }

    /**
     * TextStyle's default-argument constructor: a set bit of mask leaves that argument at its
     * default (see ComposeTextStyleBridge.create).
     */
    public uj3(long color, long fontSize, ShapeToken fontWeight, FontFamilies fontFamily, long letterSpacing,
            int textAlign, long lineHeight, ParagraphStyle lineHeightStyle, int mask) {
        this(ComposeTextStyleBridge.create(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                lineHeightStyle, mask));
    }

    private uj3(androidx.compose.ui.text.TextStyle composeStyle) {
        this.composeStyle = composeStyle;
    }

    /** The real Compose style. */
    public androidx.compose.ui.text.TextStyle toCompose() {
        return composeStyle;
    }

    /** TextStyle.copy with default arguments: the base style with the given arguments (mask bit clear) put over it. */
    public static uj3 a(uj3 base, long color, long fontSize, ShapeToken fontWeight, FontFamilies fontFamily,
            long letterSpacing, long lineHeight, ParagraphStyle lineHeightStyle, int mask) {
        return new uj3(base.toCompose().merge(ComposeTextStyleBridge.create(color, fontSize, fontWeight, fontFamily,
                letterSpacing, lineHeight, lineHeightStyle, mask)));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && java.util.Objects.equals(toCompose(), ((uj3) other).toCompose());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(toCompose());
    }

    @Override
    public String toString() {
        return String.valueOf(toCompose());
    }
}
