package unnamed;

/** The feedback kit's configuration under R8's name, as the form reads it: b its report settings. */
public final class mx3 {
    public final lx3 b;

    public mx3(lx3 b) {
        this.b = b;
    }
}
