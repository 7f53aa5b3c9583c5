package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Compose's RememberObserverHolder: a remembered RememberObserver as its slot holds it. */
public final class RememberedValue {
    public final RememberObserver observer;

    public RememberedValue(RememberObserver observer) {
        this.observer = observer;
    }
}
