package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * NavigationBackHandler's remembered handler: an OnBackPressedCallback, off until the handler's
 * enabled flag turns it on, that calls the latest onBack (set on each composition) and c when a
 * back gesture is cancelled.
 */
public final class ub0 extends OnBackPressedCallback {
    public final ri info;
    public t31 c;
    public t31 onBack;

    public ub0(ri info) {
        super(false);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public void handleOnBackCancelled() {
        c.invoke();
    }
}
