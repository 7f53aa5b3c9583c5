package unnamed;

/** material3's TextKt under its shrunk name. */
public final class wi3 {
    private wi3() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) as R8 left it (font weight, family, decoration
     * and onTextLayout folded away at their defaults): a set bit of mask leaves that argument at its
     * default (bit 1 modifier, 2 color, 4 fontSize, 8 letterSpacing, 10 textAlign, 11 lineHeight,
     * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style). autoSize and fontStyle are
     * null at every call. The changed flags are for the real Text's own parameters and are not
     * handed on.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, long letterSpacing, uf3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, uj3 style, Composer composer, int changed, int changed1, int mask) {
        ShrunkTexts.text(text,
                (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : l12.unwrap(modifier),
                (mask & 4) != 0 ? k80.g : color,
                (mask & 16) != 0 ? 0L : fontSize,
                (mask & 256) != 0 ? 0L : letterSpacing,
                (mask & 1024) != 0 || textAlign == null ? Integer.MIN_VALUE : textAlign.a,
                (mask & 2048) != 0 ? 0L : lineHeight,
                (mask & 4096) != 0 ? 1 : overflow,
                (mask & 8192) != 0 || softWrap,
                (mask & 16384) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 32768) != 0 ? 1 : minLines,
                (mask & 131072) != 0 || style == null ? null : style.toCompose(),
                Composer.unwrap(composer), 0, 0);
    }
}
