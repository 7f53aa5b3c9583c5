package unnamed;

import java.util.Map;

/**
 * The feedback kit's theme under R8's name: a its colours, b its text styles, c the icons by
 * category (ThemeColors.typeIcons), d the chips' shape, f the buttons' shape.
 */
public class fs2 extends FeedbackState {
    public final bs2 a;
    public final cs2 b;
    public final Map c;
    public final gu2 d;
    public final gu2 f;

    public fs2(bs2 a, cs2 b, Map c, gu2 d, gu2 f) {
        super(b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
