package unnamed;

/** The arrivals list's error state: nothing to show and the pole's fetch failed with message; it shows the retry panel. */
public final class Data {
    public final String message;

    public Data(String message) {
        this.message = message;
    }
}
