package unnamed;

/** WindowInfo under its shrunk name: what the window-info composition local gives. */
public interface ez3 {
}
