package unnamed;

/**
 * The text field composable that TextFieldLambda (its restart lambda) re-runs, with its arguments
 * in that lambda's order; its body is in no file (NoBody).
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void compose(String text, Drawable2 valueCallback, TextScope scope, boolean enabled, FieldTextStyle fieldStyle,
            InputOptions inputOptions, InputActions inputActions, boolean singleLine, int maxLines, int minLines,
            Assertions assertions, Drawable2 layoutCallback, ForecastSource source, LayoutCallbackHolder callbackHolder,
            ContentLambda content, Composer composer, int changed, int changed1, int defaults) {
        throw NoBody.of("TextFieldComposable.compose");
    }
}
