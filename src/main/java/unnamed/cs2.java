package unnamed;

/**
 * The feedback kit's text styles under R8's name: a the confirmation title, c the form title, d body,
 * f actions (the send button's label, its FeedbackStyles title style), g captions; b and e the others.
 */
public class cs2 extends FeedbackStyles {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;

    public cs2(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g) {
        super(f);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
