package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A stop row's tag in UiHelpers2's stop list: its label, icon and whether it is emphasized (the accent colour). */
public final class TagLabel {
    public final String label;
    public final ImageVector icon;
    public final boolean emphasized;

    public TagLabel(String label, ImageVector icon, boolean emphasized) {
        this.label = label;
        this.icon = icon;
        this.emphasized = emphasized;
    }
}
