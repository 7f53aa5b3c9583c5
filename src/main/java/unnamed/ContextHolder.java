package unnamed;

import android.content.Context;

/**
 * Play services' PackageManagerWrapper (Wrappers.packageManager): the context whose package manager is asked.
 * The section pickers' "Abrir Ajustes" bar takes its colours (an ErrorState) under this name too, and
 * the copy of ui's draw scope (DrawContentNode2) its draw context: the canvas and layout direction of
 * its CanvasDrawScope's parameters, with the density, size and graphics layer drawn in.
 */
public final class ContextHolder extends ErrorState {
    public final Context a;

    /** The draw parameters whose canvas and layout direction this draw context gives (null in the other forms). */
    private final CanvasDrawScope.Params drawParams;
    private DensityHolder density;
    private long size;
    /** The graphics layer drawn into, or null. */
    public Object layer;

    private ContextHolder(Context context) {
        super(0L, 0L);
        this.a = context;
        this.drawParams = null;
    }

    /** A CanvasDrawScope's draw context over its parameters. */
    public ContextHolder(CanvasDrawScope.Params drawParams) {
        super(0L, 0L);
        this.a = null;
        this.drawParams = drawParams;
    }

    /** The bar's colours: primary for its action, secondary for its text. */
    public ContextHolder(long primaryColor, long secondaryColor) {
        super(primaryColor, secondaryColor);
        this.a = null;
        this.drawParams = null;
    }

    /** The holder for the context's application context (the context itself when it has none). */
    public static ContextHolder a(Context context) {
        Context app = context.getApplicationContext();
        return new ContextHolder(app != null ? app : context);
    }

    public DrawCanvas getCanvas() {
        return drawParams.canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        drawParams.canvas = canvas;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    public void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        drawParams.layoutDirection = layoutDirection;
    }

    public DensityHolder getDensity() {
        return density;
    }

    public void setDensity(DensityHolder density) {
        this.density = density;
    }

    /** The size drawn in, packed. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
