package unnamed;

/** The main screen's state: the section switch (ModeViewModel) as MainScreen takes it. */
public interface UiState {
}
