package unnamed;

/** What a view runs when its configuration changes. */
public interface ConfigListener extends Runnable {
}
