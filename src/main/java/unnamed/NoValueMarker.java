package unnamed;

/** A named marker object that stands for a state rather than a value (kotlinx.coroutines.internal Symbol). */
public final class NoValueMarker {
    public final String symbol;

    public NoValueMarker(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
