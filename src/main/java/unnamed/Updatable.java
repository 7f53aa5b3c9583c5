package unnamed;

/** The third value a delayed-launch box (Delays.launchDelayed) is handed. */
public interface Updatable {
}
