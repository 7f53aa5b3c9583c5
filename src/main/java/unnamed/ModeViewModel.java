package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The main screen's mode switch: the chosen section, kept and remembered by SectionPreferences,
 * and whether the screen is loading.
 */
public final class ModeViewModel implements UiState {
    public final SectionPreferences sections;
    public final MutableState loading = CoroutineUtils2.mutableStateOf(Boolean.FALSE);

    public ModeViewModel(SectionPreferences sections) {
        this.sections = sections;
    }

    /** Shows the section and remembers it for the next start. */
    public final void setMode(Section mode) {
        sections.selectSection(mode);
    }
}
