package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;

/** The Java side of AppCardKt's material3 buttons: hands each call to its composable in NoticeBridges.kt with the real composer. */
public final class NoticeButtons {
    private NoticeButtons() {
    }

    /** Button(onClick, modifier, shape, colors, contentPadding, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Shape shape, ButtonColors colors,
            PaddingValues padding, kotlin.jvm.functions.Function3 content, Composer composer) {
        NoticeBridgesKt.noticeButton(onClick, l12.unwrap(modifier), shape, colors, padding, content, Composer.unwrap(composer), 0);
    }

    /** TextButton(onClick, modifier, content). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, Composer composer) {
        NoticeBridgesKt.noticeTextButton(onClick, l12.unwrap(modifier), content, Composer.unwrap(composer), 0);
    }
}
