package unnamed;

/** animation's SizeTransform: whether the content is clipped while its size animates. */
public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
