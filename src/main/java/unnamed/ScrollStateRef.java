package unnamed;

/** A setting of OrientedNode (foundation's scrolling container node) that it only holds and hands to its delegate: the scrolling container's scrollable state; no file reads its members. */
public interface ScrollStateRef {
}
