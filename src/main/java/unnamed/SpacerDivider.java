package unnamed;

/** foundation-layout's Spacer(modifier) under UiHelpers2's holder name. */
public final class SpacerDivider {
    private SpacerDivider() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        ArrayUtils.spacer(composer, modifier);
    }
}
