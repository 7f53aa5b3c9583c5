package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Makes jobs for coroutine scopes (kotlinx.coroutines SupervisorJob()); theme() is the app's Compose theme. */
public abstract class Awaiter {
    public static CompletableJob job() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** A new supervisor job as the parent of a scope's coroutines. */
    public static ParentJob create() {
        return new ParentJob(job());
    }

    /** The app's theme (AppTheme) around content. */
    @SuppressWarnings("unchecked")
    public static void theme(boolean dark, ComposableLambda content, Object composer, int changed) {
        MainScreenUiKt.AppTheme(dark, (kotlin.jvm.functions.Function2) content.lambda, Composer.unwrap(composer), changed);
    }
}
