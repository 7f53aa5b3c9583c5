package unnamed;

/**
 * The bus widget's failure "far" (no pole of the line, if set, within 1.5 km) as its renderer reads
 * it. Its one class is {@link FarState}, which extends this and passes its line.
 */
public abstract class FarFailure {
    public final String line;

    protected FarFailure(String line) {
        this.line = line;
    }
}
