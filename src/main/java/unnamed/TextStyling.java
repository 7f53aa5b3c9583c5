package unnamed;

/** ui-text's TextStyle under the name the timeline renderer takes it by (uj3, and so the app's TextStyle, is one). */
public interface TextStyling {
    /** The real Compose style. */
    androidx.compose.ui.text.TextStyle toCompose();
}
