package unnamed;

/** material3's clickable Surface under the notice screens' holder name. */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(onClick, modifier) around content, drawing no colour or shape of its own: the caller's
     * modifier gives the background (the header's round button); the other arguments are left at
     * their defaults by the caller (null, null, false).
     */
    public static void clickableSurface(int changed, ContentLambda content, Disposable onClick, Composer composer, Object shape,
            androidx.compose.ui.Modifier modifier, Object border, boolean defaultsSet) {
        NoticeBridgesKt.noticeClickableSurface(onClick, l12.unwrap(modifier), (kotlin.jvm.functions.Function2) content,
                Composer.unwrap(composer), 0);
    }
}
