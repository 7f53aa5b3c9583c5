package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** material3's TextKt under its shrunk name (TextComposables hands the named screens' calls on to it). */
public final class wi3 {
    /** TextKt.Text(String, ...) with autoSize, whose JVM name is mangled (color and the units are value classes). */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk",
                    MethodType.methodType(void.class, String.class, androidx.compose.ui.Modifier.class, long.class,
                            androidx.compose.foundation.text.TextAutoSize.class, long.class,
                            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                            androidx.compose.ui.text.font.FontFamily.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
                            long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private wi3() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) as R8 left it: font weight, family, decoration
     * and onTextLayout are folded away at their defaults (null), and the $changed flags and the
     * $default mask keep the real parameters' bit positions (bit 10, textAlign, is clear where a
     * TextAlign is given), so both are handed on as they are.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, long letterSpacing, uf3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, uj3 style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier == null ? null : l12.unwrap(modifier), color, autoSize, fontSize,
                (androidx.compose.ui.text.font.FontStyle) fontStyle, null, letterSpacing,
                textAlign == null ? null : textAlign.toCompose(), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.toCompose(), composer, changed, changed1, mask);
    }

    /**
     * TEXT with the real values (font family, decoration and onTextLayout at null), for b and for the
     * button contents' Text with a font weight (ButtonComponents).
     */
    static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        try {
            TEXT.invokeExact(text, modifier, color, (androidx.compose.foundation.text.TextAutoSize) autoSize, fontSize,
                    fontStyle, fontWeight, (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, (kotlin.jvm.functions.Function1) null, style, Composer.unwrap(composer),
                    changed, changed1, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
