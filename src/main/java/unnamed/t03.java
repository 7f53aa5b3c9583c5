package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose ui's SemanticsPropertyReceiver under its shrunk name (Context2, what the semantics blocks receive, is one). */
public interface t03 extends SemanticsPropertyReceiver {
}
