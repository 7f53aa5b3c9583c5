package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's Text under the screens' holder name. The screens call the R8-shrunk form of
 * Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
 * with four of those parameters gone; their $changed and $default flags keep the real parameters'
 * bit positions, and every call leaves the parameters between color and overflow at their defaults.
 */
public final class TextComposables {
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

    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, ..., overflow, softWrap, maxLines, minLines, style) with the
     * $changed flags and the $default mask: [color] a packed Color, [overflow] a TextOverflow value,
     * [style] the app's text style over its Compose one. [autoSize], [fontSize], [fontStyle],
     * [letterSpacing], [textDecoration] and [lineHeight] stand where the shrunk call keeps them.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, (androidx.compose.ui.Modifier) (modifier == null ? null : l12.unwrap(modifier)), color,
                    (androidx.compose.foundation.text.TextAutoSize) autoSize, fontSize,
                    (androidx.compose.ui.text.font.FontStyle) fontStyle, (androidx.compose.ui.text.font.FontWeight) null,
                    (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                    (androidx.compose.ui.text.style.TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines,
                    (kotlin.jvm.functions.Function1) null,
                    (androidx.compose.ui.text.TextStyle) (style == null ? null : style.style), Composer.unwrap(composer),
                    changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Text, under the other name the screens call it by. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
