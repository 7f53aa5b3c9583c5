package unnamed;

/** Glance's fixed ColorProvider under its shrunk name: a packed Compose colour. */
public final class px0 {
    public final long color;

    public px0(long color) {
        this.color = color;
    }
}
