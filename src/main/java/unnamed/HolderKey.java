package unnamed;

/** The overscroll factory that the scrolling container node reads from its composition (LocalOverscrollFactory); compared only. */
public interface HolderKey {
}
