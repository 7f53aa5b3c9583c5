package unnamed;

/** Compose's MutableRect (androidx.compose.ui.geometry.MutableRect): edges that a transform writes back. */
public final class Bounds4 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds4(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
