package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition local that a modifier node reads its services through. */
public final class ServiceKey {
    public final CompositionLocal local;

    public ServiceKey(CompositionLocal local) {
        this.local = local;
    }
}
