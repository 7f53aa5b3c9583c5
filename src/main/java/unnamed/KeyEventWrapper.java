package unnamed;

import android.view.KeyEvent;

/** Compose's KeyEvent (a value class) boxed, as key-event callbacks get it: the Android key event it wraps. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
