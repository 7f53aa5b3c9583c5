package unnamed;

/** What a view runs once it is detached from its window. */
public interface DetachAction extends Runnable {
}
