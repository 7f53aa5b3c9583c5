/*
 * Runs a detach action once. When the view leaves its window, the listener unregisters itself and
 * then runs onDetach; attach events are ignored.
 */
package unnamed;

import android.view.View;

public final class OneShotAttachListener implements View.OnAttachStateChangeListener {

    public final View view;
    public final DetachAction onDetach;

    public OneShotAttachListener(View view, DetachAction onDetach) {
        this.view = view;
        this.onDetach = onDetach;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Unregistering before running the action keeps later detaches of the same view from
        // running it again.
        view.removeOnAttachStateChangeListener(this);
        onDetach.run();
    }
}
