package unnamed;

/** A Runnable under its shrunk name (the fragment's view-state restore step). */
public interface t11 extends Runnable {
}
