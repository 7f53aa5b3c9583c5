package unnamed;

import androidx.activity.OnBackPressedCallback;

/** The back-press callback (activity's OnBackPressedCallback) as the app's back lambdas receive it, wrapped. */
public final class q92 {
    public final OnBackPressedCallback callback;

    public q92(OnBackPressedCallback callback) {
        this.callback = callback;
    }
}
