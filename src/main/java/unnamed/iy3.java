package unnamed;

/** A Glance widget list's state under its shrunk name: c the line under the header (when it was updated). */
public final class iy3 {
    public final String c;

    public iy3(String c) {
        this.c = c;
    }
}
