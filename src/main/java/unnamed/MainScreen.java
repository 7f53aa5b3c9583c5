package unnamed;

/** The main screen (MainScreenBody) as MainScreenContent calls it, with the app's composer. */
public final class MainScreen {
    private MainScreen() {
    }

    public static void render(UiState state, MainViewModel viewModel, BusRepository busRepository,
            TimetableRepository timetable, Object composer, int changed) {
        MainScreenUiKt.MainScreenBody(state, viewModel, busRepository, timetable, Composer.unwrap(composer), changed);
    }
}
