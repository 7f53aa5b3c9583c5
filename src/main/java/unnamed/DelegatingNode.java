package unnamed;

/** ui's DelegatingNode as the copy of its draw scope walks it: a node whose first delegate is firstChild (the others follow by next). */
public abstract class DelegatingNode extends FocusNode {
    public FocusNode firstChild;
}
