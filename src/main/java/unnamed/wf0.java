package unnamed;

/** A menu item's colours (its defaults) under its shrunk name, as the labelled item reads them. */
public final class wf0 {
}
