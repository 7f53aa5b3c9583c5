package unnamed;

/**
 * One line's estimate at a bus pole, as the city's pole JSON gives it: line code (a), destination
 * (b), first (c) and second (d) estimate texts, each optional.
 */
public final class LineEstimateDto {
    public static final LineEstimateDtoCompanion Companion = new LineEstimateDtoCompanion();
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    /** Bits 0 to 3 of seen mark the fields present; absent ones stay null. */
    public LineEstimateDto(int seen, String line, String destination, String first, String second) {
        this.a = (seen & 1) != 0 ? line : null;
        this.b = (seen & 2) != 0 ? destination : null;
        this.c = (seen & 4) != 0 ? first : null;
        this.d = (seen & 8) != 0 ? second : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineEstimateDto)) {
            return false;
        }
        LineEstimateDto estimate = (LineEstimateDto) other;
        return ph1.c(a, estimate.a) && ph1.c(b, estimate.b) && ph1.c(c, estimate.c) && ph1.c(d, estimate.d);
    }

    @Override
    public int hashCode() {
        int result = a == null ? 0 : a.hashCode();
        result = result * 31 + (b == null ? 0 : b.hashCode());
        result = result * 31 + (c == null ? 0 : c.hashCode());
        return result * 31 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "LineEstimateDto(linea=" + a + ", destino=" + b + ", primero=" + c + ", segundo=" + d + ')';
    }
}
