package unnamed;

/** One item of a list that is read out joined with ", " (its text). */
public final class Reason {
    public final String text;

    public Reason(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
