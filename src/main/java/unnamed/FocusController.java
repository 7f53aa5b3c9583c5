package unnamed;

/** Compose's FocusManager (LocalFocusManager) under the name the search field's clear callback holds it by. */
public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
