package unnamed;

/**
 * foundation's BasicTextField under the bus screens' holder name, as the search field calls it:
 * value, onValueChange, modifier, text style, keyboard options and actions, single line and cursor
 * brush (BusStopUi's SearchInput); the other arguments are the defaults the call leaves.
 */
public final class BasicTextField {
    private BasicTextField() {
    }

    public static void textField(String value, ObjectFunction onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, uj3 style,
            Dimens options, Placeholder actions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, y73 cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BusStopUiKt.SearchInput(value, onValueChange::invoke, modifier, style, options, actions, singleLine, cursorBrush, Composer.unwrap(composer), 0);
    }
}
