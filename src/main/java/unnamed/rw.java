package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphics layer block (kind 3): the layer's alpha is the animated value's. */
public final class rw implements v31 {
    public final j93 alpha;
    public final byte kind;

    public rw(j93 alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha((Float) alpha.getValue());
        return fr3.a;
    }
}
