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

    private static VectorImage tramIcon;

    /** The tram section's icon (IconStyle.TRAM): a tram car under its pantograph, with its window and wheels. */
    public static VectorImage vectorIcon() {
        if (tramIcon == null) {
            tramIcon = InfoIcons.vector("Section.Tram",
                    "M11,1h2v3h-2z"
                    + "M6,4h12v14H6zM8,6v5h8V6z"
                    + "M7,18h3v3H7zM14,18h3v3h-3z");
        }
        return tramIcon;
    }

    /** Glance's actionStartActivity(intent) (the BiZi widget's row opens its station). */
    public static androidx.glance.action.Action c(android.content.Intent intent) {
        return Actions.startActivity(intent);
    }
}
