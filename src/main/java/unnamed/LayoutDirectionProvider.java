package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A source of the Compose layout direction (left-to-right or right-to-left). */
public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
