package unnamed;

import com.google.android.gms.tasks.CancellationToken;

/**
 * R8's merged holder (kind byte); kind 11 is a CancellationTokenSource: g is its token. Made over a
 * Compose canvas, it is that canvas as DrawStep's brush block shifts it (s: translate). Kind 1 is
 * protobuf's schema factory (SchemaRegistry's), whose g would be its MessageInfoFactory (vx1); no
 * file builds one, so its g is the token too and SchemaRegistry.getSchema's cast of it fails.
 */
public final class cu2 {
    public final byte kind;
    public final CancellationToken g = new mt3();
    public final androidx.compose.ui.graphics.Canvas canvas;
    /** The draw context's transform (a Deferred over its DrawTransform), when made from a draw context. */
    public final Object transform;

    public cu2(byte kind) {
        this.kind = kind;
        this.canvas = null;
        this.transform = null;
    }

    public cu2(androidx.compose.ui.graphics.Canvas canvas) {
        this.kind = 0;
        this.canvas = canvas;
        this.transform = null;
    }

    /** A draw context's canvas with its transform. */
    public cu2(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.kind = 0;
        this.canvas = context.getCanvas();
        this.transform = new Deferred(context.getTransform(), context);
    }

    /** Canvas.translate(dx, dy). */
    public final void s(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /**
     * As the popup position provider that CachingResolver caches (zj2.a, calculatePosition): the
     * provider's body is in no file.
     */
    public final long a(gg1 anchorBounds, long windowSize, cm1 layoutDirection, long popupContentSize) {
        throw NoBody.of("cu2.a");
    }
}
