package unnamed;

/** The schedule screen as the R8 holder c24 hands it on (Kotlin's c24 can't call a composable itself): ScheduleUi.kt's body with the real composer. */
public final class ScheduleScreens {
    private ScheduleScreens() {
    }

    public static void show(ScheduleViewModel viewModel, fl selection, v31 onSelect, t31 onBack, Composer composer, int changed) {
        ScheduleUiKt.StationScheduleScreen(selection, onSelect, onBack, Composer.unwrap(composer), 0);
    }
}
