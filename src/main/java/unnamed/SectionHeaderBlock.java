/*
 * Saves one call's title, subtitle, icon, selected state, modifier and changed flags so that the
 * composer can run UiHelpers2.renderSectionHeader again with exactly those values.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The restart lambda of UiHelpers2.renderSectionHeader: recomposes it with the same arguments. */
public final class SectionHeaderBlock implements j41 {
    private final String title;
    private final String subtitle;
    private final ImageVector icon;
    private final boolean selected;
    private final Modifier modifier;
    private final int changed;

    public SectionHeaderBlock(String title, String subtitle, ImageVector icon, boolean selected, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags are passed with their lowest bit set, through
        // IntConverter.updateChangedFlags. The second invoke argument is ignored.
        UiHelpers2.renderSectionHeader(title, subtitle, icon, selected, modifier, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
