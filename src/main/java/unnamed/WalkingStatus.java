package unnamed;

/** The walking strip's message (walkingSummary) and whether the next bus can be caught on foot. */
public final class WalkingStatus {
    public final String text;
    public final boolean reachable;

    public WalkingStatus(String text, boolean reachable) {
        text.getClass();
        this.text = text;
        this.reachable = reachable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WalkingStatus && ((WalkingStatus) other).text.equals(text) && ((WalkingStatus) other).reachable == reachable;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Boolean.hashCode(reachable);
    }

    @Override
    public String toString() {
        return "WalkingStatus(text=" + text + ", reachable=" + reachable + ")";
    }
}
