package unnamed;

/** The slot drawn over a box's content, given the reader of the box's placement. */
public interface SlotWrapper {
    void render(Disposable placement, Composer composer, int changed);
}
