package unnamed;

/** androidx.lifecycle's Lifecycle under its shrunk name, as the app's code holds one (ds1 is the one it gets). */
public interface sr1 {
}
