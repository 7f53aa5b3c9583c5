package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A section's title row in UiHelpers2's sectioned list (addSection): its icon and title in the palette's secondary text colour. */
public final class SectionTitle implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String title;
    private final ImageVector icon;

    public SectionTitle(String title, ImageVector icon, byte kind) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Dp2 palette = (Dp2) ((Composer) composer).consume(ColorsKt.localPalette);
        UiHelpers2UiKt.helpersSectionTitle(title, icon, palette.secondaryText, Composer.unwrap(composer), 0);
        return UnitValue.INSTANCE;
    }
}
