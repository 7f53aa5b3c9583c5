package unnamed;

/** Compose's Density under the name window insets (InsetsProvider) read their sides with. */
public interface DisplayDensity extends androidx.compose.ui.unit.Density {
}
