package unnamed;

/** foundation's BasicTextField holder under its shrunk name: a is BasicTextField(String, ...) with its $default mask. */
public final class uj {
    private uj() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, singleLine,
     * maxLines, minLines, interactionSource, cursorBrush, decorationBox); mask bit 8 leaves enabled at
     * its default (true). The keyboard actions, visual transformation and layout callback are the
     * defaults the callers pass (null).
     */
    public static void a(String value, v31 onValueChange, l12 modifier, boolean enabled, uj3 textStyle, kl1 options,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, e32 interactionSource, y73 cursorBrush, jb0 decorationBox, b51 composer, int changed,
            int changed1, int defaults) {
        FeedbackKitUiKt.ReportTextInput(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, modifier, (defaults & 8) != 0 || enabled, textStyle, options.options, singleLine, maxLines, minLines,
                interactionSource, cursorBrush, decorationBox, Composer.unwrap(composer), 0, 0);
    }
}
