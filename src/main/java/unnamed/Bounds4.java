package unnamed;

/** Compose's MutableRect: a rectangle whose edges can be changed in place. */
public final class Bounds4 {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
