package unnamed;

/** The app's screens and Compose's effects under a holder name: a section's frame, the tram stops screen, LaunchedEffect, DisposableEffect and rememberCoroutineScope. */
public final class Screens {
    private Screens() {
    }

    /** The section's frame around content, which gets the frame's inner padding. */
    public static void scaffold(Section section, ContentLambda content, Composer composer, int changed) {
        SectionScreensKt.SectionFrame(section, content, Composer.unwrap(composer), 0);
    }

    /** The tram stops screen: line 1's stops from repository, with a back button (onBack). */
    public static void stopsScreen(TramRepository repository, StopState state, Disposable onBack, Composer composer, int changed) {
        ContentLambdaUiKt.TramStopsScreen(repository, state, onBack, Composer.unwrap(composer), 0);
    }

    /** LaunchedEffect(key): runs block (a suspend lambda of the effect's scope) while key stays the same. */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        ContentLambdaUiKt.launched(block, key, Composer.unwrap(composer), 0);
    }

    /** rememberCoroutineScope(): a scope that lives as long as this place in the composition. */
    public static TaskScope coroutineScope(Composer composer) {
        return TaskScope.of(ContentLambdaUiKt.rememberScope(Composer.unwrap(composer), 0));
    }

    /** DisposableEffect(key): effect gets the DisposableEffectScope and gives the DisposableEffectResult run on leaving. */
    public static void disposableEffect(Object key, ObjectFunction effect, Composer composer) {
        ContentLambdaUiKt.disposable(key, effect, Composer.unwrap(composer), 0);
    }
}
