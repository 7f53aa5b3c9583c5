package unnamed;

/** A Glance widget list's header under its shrunk name, as its column draws it first: its title. */
public final class gy3 {
    public final String title;

    public gy3(String title) {
        this.title = title;
    }
}
