package unnamed;

/** A handle that releases what it holds once disposed (kotlinx-coroutines' DisposableHandle.dispose). */
public interface Releasable {
    void release();
}
