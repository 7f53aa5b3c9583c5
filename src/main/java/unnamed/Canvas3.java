package unnamed;

/** A canvas that a DrawerBase draws onto; flush sends what was drawn on. */
public interface Canvas3 {
    void flush();
}
