package unnamed;

/**
 * What the update line shows (nc0.N): label is the state's wording (null while the data is live or
 * not loaded yet), isLive whether the data is current, detail the time of the data shown.
 */
public final class StateResult {
    public final String label;
    public final boolean isLive;
    public final String detail;

    public StateResult(String label, boolean isLive, String detail) {
        this.label = label;
        this.isLive = isLive;
        this.detail = detail;
    }
}
