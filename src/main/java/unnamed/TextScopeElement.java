package unnamed;

/** Compose's Modifier.Element (one element of a modifier chain) under the name the app's code gives it. */
public interface TextScopeElement extends TextScope, androidx.compose.ui.Modifier.Element {
}
