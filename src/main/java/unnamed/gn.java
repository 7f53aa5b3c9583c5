package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** NavigationBackHandler's enabled effect: the handler takes the enabled flag; nothing to undo. */
public final class gn implements v31 {
    public final ub0 handler;
    public final boolean enabled;

    public gn(ub0 handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object scope) {
        handler.setEnabled(enabled);
        return (DisposableEffectResult) () -> {
        };
    }
}
