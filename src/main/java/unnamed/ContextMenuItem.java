package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

/** A text context menu component (Compose's TextContextMenuComponent) that keeps its key in a field. */
public abstract class ContextMenuItem extends TextContextMenuComponent {
    public final Object key;

    public ContextMenuItem(Object key) {
        super(key);
        this.key = key;
    }
}
