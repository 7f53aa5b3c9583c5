package unnamed;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

/** Compose's AndroidPathEffect under its shrunk name: a path effect over a platform one. */
public final class q9 {
    public final android.graphics.PathEffect nativePathEffect;

    public q9(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    /** The real Compose path effect. */
    public PathEffect toCompose() {
        return AndroidPathEffect_androidKt.toComposePathEffect(nativePathEffect);
    }
}
