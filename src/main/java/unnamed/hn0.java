package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** Compose's DialogProperties under R8's name: the real properties of a dialog. */
public final class hn0 {
    /** The real properties. */
    public final DialogProperties properties;

    public hn0(DialogProperties properties) {
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hn0 && ((hn0) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
