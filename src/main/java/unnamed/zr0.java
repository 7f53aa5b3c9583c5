package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's StaticProvidableCompositionLocal under its shrunk name: wraps the real local, which Composer.k(zr0) consumes. */
public final class zr0 {
    public final ProvidableCompositionLocal local;

    public zr0(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
