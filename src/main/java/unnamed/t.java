package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The bus map's opening effect over the repository (kind 16): refreshes the learned destinations
 * of the lines (updateLineNames), which the route card shows as "Hacia ..."; nothing to undo on leaving.
 */
public final class t implements v31 {
    public final BusRepository repository;
    public final byte kind;

    public t(BusRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        repository.updateLineNames();
        return (DisposableEffectResult) () -> { };
    }
}
