package unnamed;

/** The state a DrawerBase draws a frame in. */
public interface DrawParams {
}
