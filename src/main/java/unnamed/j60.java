package unnamed;

/**
 * Two things under one shrunk name: the colours a Glance widget list draws its header with (its
 * ColorProvider of the text), and what the tram widget's layouts draw of a loaded stop (a whether
 * one column of rows is enough, b the stop, c its buckets for the query, d the soonest arrival, e the
 * rows, hi2).
 */
public final class j60 {
    public final px0 text;
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public j60(px0 text) {
        this.text = text;
    }

    /** An empty holder of a stop's rows, filled field by field. */
    public j60() {
        this(null);
    }
}
