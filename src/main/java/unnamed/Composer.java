package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The app's view of the composer: wraps the real Compose composer and carries the members that
 * the decompiled code calls on it, each handing on to the real one.
 */
public class Composer {
    public final androidx.compose.runtime.Composer composer;

    public Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public Object consume(Object local) {
        return composer.consume((CompositionLocal) local);
    }

    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
    }

    public void endReplaceGroup(boolean isNode) {
        composer.endReplaceGroup();
    }
}
