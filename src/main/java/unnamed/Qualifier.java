package unnamed;

/** The fourth value a delayed-launch box (Delays.launchDelayed) is handed. */
public interface Qualifier {
}
