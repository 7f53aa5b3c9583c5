package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** Compose foundation's BoxScopeInstance under its shrunk name: a(modifier, alignment) is Modifier.align inside a Box. */
public final class bu {
    public static final bu a = new bu();

    private bu() {
    }

    /** BoxScope.align: the element placed at that alignment of its box. */
    public l12 a(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return l12.of(BoxScopeInstance.INSTANCE.align(l12.unwrap(modifier), alignment));
    }
}
