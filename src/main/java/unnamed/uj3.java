package unnamed;

/**
 * Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its shrunk name: the app's own
 * TextStyle extends it, and each hands the real style out through {@link #toCompose()}.
 */
public class uj3 implements TextStyling {
    /** The real style built by this class's constructor and copy; null in the app's subclass. */
    private final androidx.compose.ui.text.TextStyle composeStyle;

    /**
     * TextStyle.paragraphStyle of the real style, read when it is hashed or compared (so that the
     * app's subclass, whose real style is set after this constructor, gives its own).
     */
    public final Object paragraphStyle = new StylePart(this, false);

    /** TextStyle.textMotion of the real style, read the same way (its hash is 0 when the style has none). */
    public final Object textMotion = new StylePart(this, true);

    protected uj3() {
        this.composeStyle = null;
    }

    /**
     * TextStyle's default-argument constructor: a set bit of mask leaves that argument at its
     * default (see ComposeTextStyleBridge.create). textAlign is left at its default by every caller.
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

    /** Whether the two real styles are equal. */
    public boolean equalsStyle(uj3 other) {
        return java.util.Objects.equals(toCompose(), other.toCompose());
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

    /** A part of a style's real TextStyle (its paragraph style or its text motion), read when used. */
    private static final class StylePart {
        private final uj3 owner;
        private final boolean motion;

        StylePart(uj3 owner, boolean motion) {
            this.owner = owner;
            this.motion = motion;
        }

        private Object part() {
            androidx.compose.ui.text.TextStyle style = owner.toCompose();
            return style == null ? null : motion ? style.getTextMotion() : style.toParagraphStyle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StylePart && java.util.Objects.equals(part(), ((StylePart) other).part());
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(part());
        }

        @Override
        public String toString() {
            return String.valueOf(part());
        }
    }
}
