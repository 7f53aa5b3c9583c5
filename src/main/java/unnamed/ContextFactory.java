package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

/** Glance's Spacer composable (androidx.glance.layout.SpacerKt.Spacer) under the widget code's holder name. */
public final class ContextFactory {
    private ContextFactory() {
    }

    /** Spacer(modifier) with the composer's $changed flags. */
    public static void spacer(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, Composer.unwrap(composer), changed, 0);
    }

    /**
     * The coroutine context of a thread's UI dispatcher: dispatching to its handler
     * (kotlinx-coroutines-android's HandlerDispatcher), with the given frame clock.
     */
    public static kotlin.coroutines.CoroutineContext create(FrameClock dispatcher, androidx.compose.runtime.MonotonicFrameClock frameClock) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.from(dispatcher.handler).plus(frameClock);
    }
}
