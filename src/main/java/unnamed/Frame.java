package unnamed;

/** What a DrawerBase draws a frame of (the view being drawn). */
public interface Frame {
}
