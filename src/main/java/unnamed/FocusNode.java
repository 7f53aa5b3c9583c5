package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node, the base of the app's modifier nodes, under the name they extend. */
public abstract class FocusNode extends Modifier.Node {
}
