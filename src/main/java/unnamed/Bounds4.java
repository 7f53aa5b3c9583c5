package unnamed;

/** Compose's MutableRect: a rectangle whose edges can be changed in place. */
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
