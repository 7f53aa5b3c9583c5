package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** activity's OnBackPressedDispatcher under its shrunk name, over the real dispatcher: back callbacks are added to it. */
public final class v92 {
    public final OnBackPressedDispatcher dispatcher;

    public v92(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(callback): the callback hears back presses while enabled, until it is removed. */
    public void addCallback(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v92 && ((v92) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }
}
