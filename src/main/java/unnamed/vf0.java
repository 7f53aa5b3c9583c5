package unnamed;

/** The scope of a labelled item's content under its shrunk name. */
public interface vf0 {
}
