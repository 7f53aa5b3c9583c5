package unnamed;

/**
 * foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
 * onTextLayout, interactionSource, cursorBrush, decorationBox) under UiHelpers2's holder name.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void basicTextField(String value, Drawable2 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, TextStyle style,
            KeyboardOptions keyboardOptions, KeyActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, SolidColor cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        UiHelpers2UiKt.helpersTextField(value, onValueChange, modifier, style.toCompose(), keyboardOptions.options, keyboardActions.actions, singleLine,
                cursorBrush.getBrush(), Composer.unwrap(composer), 0);
    }
}
