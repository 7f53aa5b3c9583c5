package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** Compose's DisposableEffectScope as the app's effect lambdas receive it (the real scope, wrapped). */
public final class no0 {
    public final DisposableEffectScope scope;

    public no0(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
