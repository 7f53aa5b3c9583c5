package unnamed;

/** The widget's pinned tram stop as a station source (PinnedTarget): its icon is the tram. */
public interface TramSource extends Source {
    PinnedTarget instance = PinnedTarget.INSTANCE;
}
