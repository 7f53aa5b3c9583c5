package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's Text as the button contents call it, with a font weight: Text(text, modifier, color,
 * autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style) as R8 left it (font style, family, decoration and onTextLayout folded
 * away at null); the $changed flags and the $default mask keep the real parameters' bit positions.
 */
public final class ButtonComponents {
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

    private ButtonComponents() {
    }

    public static void textButton(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            ShapeToken fontWeight, long letterSpacing, uf3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, uj3 style, Composer composer, int changed, int changed1, int mask) {
        try {
            TEXT.invokeExact(text, (androidx.compose.ui.Modifier) (modifier == null ? null : l12.unwrap(modifier)), color,
                    (androidx.compose.foundation.text.TextAutoSize) autoSize, fontSize,
                    (androidx.compose.ui.text.font.FontStyle) null,
                    (androidx.compose.ui.text.font.FontWeight) (fontWeight == null ? null : fontWeight.toCompose()),
                    (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null,
                    (androidx.compose.ui.text.style.TextAlign) (textAlign == null ? null : textAlign.toCompose()),
                    lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) null,
                    (androidx.compose.ui.text.TextStyle) (style == null ? null : style.toCompose()), Composer.unwrap(composer),
                    changed, changed1, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
