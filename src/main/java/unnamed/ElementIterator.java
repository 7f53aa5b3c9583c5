package unnamed;

/** A receiver that waits in a channel's cell (kotlinx-coroutines' Waiter): told the segment and cell it waits in, to be cleared if cancelled. */
public interface ElementIterator {
    void onElementSkipped(Segments.Element segment, int index);
}
