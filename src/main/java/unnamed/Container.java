package unnamed;

/** A Glance container being emitted: the setters of its node set its modifiers and its content alignment. */
public final class Container {
    public Modifiers2 modifiers;
    public LayoutScope layoutScope;
    /** Its children, in order. */
    public final java.util.ArrayList children = new java.util.ArrayList();
}
