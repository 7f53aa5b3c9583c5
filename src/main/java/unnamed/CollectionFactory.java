package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** Holds the one receiver scope that disposable effects run in (Compose's internal DisposableEffectScope). */
public abstract class CollectionFactory {
    public static final DisposableEffectScope closeIconCache = new DisposableEffectScope();
}
