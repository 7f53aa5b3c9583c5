package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Compose ui's SemanticsPropertiesKt under its shrunk name. */
public final class r03 {
    private r03() {
    }

    /** receiver.contentDescription = description. */
    public static void d(t03 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
