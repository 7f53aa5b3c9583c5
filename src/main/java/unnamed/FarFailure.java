package unnamed;

/** The bus widget's failure when no pole (of the line, if set) is within 1.5 km. */
public final class FarFailure implements ArrivalFailure {
    public final String line;

    public FarFailure(String line) {
        this.line = line;
    }
}
