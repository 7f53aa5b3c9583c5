package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** glance-appwidget's TranslationContext as the view-stub inflation reads it: the shared counter of generated view ids. */
public final class TranslationState {
    public final AtomicInteger nextViewId;

    public TranslationState(AtomicInteger nextViewId) {
        this.nextViewId = nextViewId;
    }
}
